/*
 * Provides Kotlin entry points for Common.RequestFlowStepCommonData: a DSL for new messages and
 * copies, plus readers that give null for its two unset message fields.
 */
@file:JvmName("RequestFlowStepCommonDataKtKt")

package cyneria.events.client.requestflow.v1

@JvmName("_initializerequestFlowStepCommonData")
inline fun requestFlowStepCommonData(block: RequestFlowStepCommonDataKt.Dsl.() -> Unit): Common.RequestFlowStepCommonData =
    RequestFlowStepCommonDataKt.Dsl._create(Common.RequestFlowStepCommonData.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged; the block edits a builder seeded from it, and a new message is
 * returned.
 */
inline fun Common.RequestFlowStepCommonData.copy(block: RequestFlowStepCommonDataKt.Dsl.() -> Unit): Common.RequestFlowStepCommonData =
    RequestFlowStepCommonDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset message field reads as its default instance, so the has-check is what turns absence
 * into null; rebookDataOrNull below works the same way.
 */
public val Common.RequestFlowStepCommonDataOrBuilder.commonDataOrNull: Common.RequestFlowCommonData?
  get() = if (hasCommonData()) getCommonData() else null

public val Common.RequestFlowStepCommonDataOrBuilder.rebookDataOrNull: cyneria.types.common.requestflow.v1.Requestflow.Rebooking?
  get() = if (hasRebookData()) getRebookData() else null
