/*
 * Provides Kotlin entry points for RequestFlowStep.RequestFlowStepEvent: a DSL builder function, a
 * copy that edits a builder seeded from the receiver, and four readers that give null for unset
 * message fields.
 */
@file:JvmName("RequestFlowStepEventKtKt")

package cyneria.events.client.requestflow.v1

@JvmName("_initializerequestFlowStepEvent")
inline fun requestFlowStepEvent(block: RequestFlowStepEventKt.Dsl.() -> Unit): RequestFlowStep.RequestFlowStepEvent =
    RequestFlowStepEventKt.Dsl._create(RequestFlowStep.RequestFlowStepEvent.newBuilder()).apply { block() }._build()

/**
 * The original event stays unchanged; only the returned message carries the block's edits.
 */
inline fun RequestFlowStep.RequestFlowStepEvent.copy(block: RequestFlowStepEventKt.Dsl.() -> Unit): RequestFlowStep.RequestFlowStepEvent =
    RequestFlowStepEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasView before reading, so an unset field gives null instead of a default instance; the
 * three readers below follow the same rule.
 */
public val RequestFlowStep.RequestFlowStepEventOrBuilder.viewOrNull: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.RequestFlowStepViewEventData?
  get() = if (hasView()) getView() else null

public val RequestFlowStep.RequestFlowStepEventOrBuilder.commonDataOrNull: cyneria.events.client.requestflow.v1.Common.RequestFlowStepCommonData?
  get() = if (hasCommonData()) getCommonData() else null

public val RequestFlowStep.RequestFlowStepEventOrBuilder.nextOrNull: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.RequestFlowStepNextEventData?
  get() = if (hasNext()) getNext() else null

public val RequestFlowStep.RequestFlowStepEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
