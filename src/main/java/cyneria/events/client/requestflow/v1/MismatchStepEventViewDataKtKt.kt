/*
 * Entry points for the MismatchStepEventViewData DSL: each wraps a builder in a Dsl, runs the
 * caller's block on it, and returns the built message, so every field change made in the block
 * ends up in the result.
 */
@file:kotlin.jvm.JvmName("MismatchStepEventViewDataKtKt")

package cyneria.events.client.requestflow.v1

/**
 * Construct a [cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchStepEventViewData]
 * using a DSL type-safe builder
 *
 * ```
 * val view = mismatchStepEventViewData {
 *   contactedServicePks.addAll( ... )
 *   fallbackServicePks.add( ... )
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializemismatchStepEventViewData")
public inline fun mismatchStepEventViewData(
  block: cyneria.events.client.requestflow.v1.MismatchStepEventViewDataKt.Dsl.() -> kotlin.Unit
): cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchStepEventViewData =
  cyneria.events.client.requestflow.v1.MismatchStepEventViewDataKt.Dsl._create(cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchStepEventViewData.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver keeps its fields and only the copy is edited; repeated
 * lists keep their existing entries, and additions from the block are appended after them.
 */
public inline fun cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchStepEventViewData.copy(block: cyneria.events.client.requestflow.v1.MismatchStepEventViewDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchStepEventViewData =
  cyneria.events.client.requestflow.v1.MismatchStepEventViewDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
