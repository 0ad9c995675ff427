/*
 * Entry points to the FlexibleMismatchStepEventViewData DSL: copy starts from the receiver's
 * toBuilder, so untouched fields carry over and the receiver is unchanged, while the factory
 * starts from an empty builder. Both run the block on a Dsl and return the built message.
 */
@file:JvmName("FlexibleMismatchStepEventViewDataKtKt")

package cyneria.events.client.requestflow.v1

@kotlin.jvm.JvmSynthetic
public inline fun RequestFlowStepViewData.FlexibleMismatchStepEventViewData.copy(block: cyneria.events.client.requestflow.v1.FlexibleMismatchStepEventViewDataKt.Dsl.() -> kotlin.Unit): RequestFlowStepViewData.FlexibleMismatchStepEventViewData =
  cyneria.events.client.requestflow.v1.FlexibleMismatchStepEventViewDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializeflexibleMismatchStepEventViewData")
public inline fun flexibleMismatchStepEventViewData(block: cyneria.events.client.requestflow.v1.FlexibleMismatchStepEventViewDataKt.Dsl.() -> kotlin.Unit): RequestFlowStepViewData.FlexibleMismatchStepEventViewData =
  cyneria.events.client.requestflow.v1.FlexibleMismatchStepEventViewDataKt.Dsl._create(RequestFlowStepViewData.FlexibleMismatchStepEventViewData.newBuilder()).apply { block() }._build()
/**
 * Null when base is unset, else the base message.
 */
public val RequestFlowStepViewData.FlexibleMismatchStepEventViewDataOrBuilder.baseOrNull: RequestFlowStepViewData.MismatchStepEventViewData?
  get() = if (hasBase()) getBase() else null
