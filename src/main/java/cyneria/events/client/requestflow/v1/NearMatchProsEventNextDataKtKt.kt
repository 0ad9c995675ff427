/*
 * Entry points for the NearMatchProsEventNextData DSL: a fresh builder, or one made from an
 * existing message, is wrapped in a Dsl, the block runs on it, and _build returns the finished
 * message.
 */
@file:kotlin.jvm.JvmName("NearMatchProsEventNextDataKtKt")

package cyneria.events.client.requestflow.v1

/**
 * Construct a [cyneria.events.client.requestflow.v1.RequestFlowStepNextData.NearMatchProsEventNextData]
 * using a DSL type-safe builder
 *
 * ```
 * val view = nearMatchProsEventNextData {
 *   hasNotOfferedAnswers = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializenearMatchProsEventNextData")
public inline fun nearMatchProsEventNextData(
  block: cyneria.events.client.requestflow.v1.NearMatchProsEventNextDataKt.Dsl.() -> kotlin.Unit
): cyneria.events.client.requestflow.v1.RequestFlowStepNextData.NearMatchProsEventNextData =
  cyneria.events.client.requestflow.v1.NearMatchProsEventNextDataKt.Dsl._create(cyneria.events.client.requestflow.v1.RequestFlowStepNextData.NearMatchProsEventNextData.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder and leaves the receiver unchanged; anything the block does not
 * touch, including whether hasNotOfferedAnswers is set, carries over.
 */
public inline fun cyneria.events.client.requestflow.v1.RequestFlowStepNextData.NearMatchProsEventNextData.copy(block: cyneria.events.client.requestflow.v1.NearMatchProsEventNextDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.requestflow.v1.RequestFlowStepNextData.NearMatchProsEventNextData =
  cyneria.events.client.requestflow.v1.NearMatchProsEventNextDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
