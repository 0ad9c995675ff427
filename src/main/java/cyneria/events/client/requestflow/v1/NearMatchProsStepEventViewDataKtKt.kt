/*
 * Entry points for the NearMatchProsStepEventViewData DSL: each wraps a builder in a Dsl, applies
 * the caller's block, and returns the built message, with questionId and notOfferedAnswerIds set
 * through the Dsl's members.
 */
@file:kotlin.jvm.JvmName("NearMatchProsStepEventViewDataKtKt")

package cyneria.events.client.requestflow.v1

/**
 * Construct a [cyneria.events.client.requestflow.v1.RequestFlowStepViewData.NearMatchProsStepEventViewData]
 * using a DSL type-safe builder
 *
 * ```
 * val view = nearMatchProsStepEventViewData {
 *   questionId = ...
 *   notOfferedAnswerIds.addAll( ... )
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializenearMatchProsStepEventViewData")
public inline fun nearMatchProsStepEventViewData(
  block: cyneria.events.client.requestflow.v1.NearMatchProsStepEventViewDataKt.Dsl.() -> kotlin.Unit
): cyneria.events.client.requestflow.v1.RequestFlowStepViewData.NearMatchProsStepEventViewData =
  cyneria.events.client.requestflow.v1.NearMatchProsStepEventViewDataKt.Dsl._create(cyneria.events.client.requestflow.v1.RequestFlowStepViewData.NearMatchProsStepEventViewData.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder copy and leaves the receiver as it was; notOfferedAnswerIds
 * additions in the block append to the existing ids, so [4] plus add(7L) gives [4, 7].
 */
public inline fun cyneria.events.client.requestflow.v1.RequestFlowStepViewData.NearMatchProsStepEventViewData.copy(block: cyneria.events.client.requestflow.v1.NearMatchProsStepEventViewDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.requestflow.v1.RequestFlowStepViewData.NearMatchProsStepEventViewData =
  cyneria.events.client.requestflow.v1.NearMatchProsStepEventViewDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
