/*
 * Creates or copies post contact education next data by running a DSL block on a builder and
 * building the message once the block returns.
 */
package cyneria.events.client.requestflow.v1

/**
 * ```
 * next data for post contact education step
 * ```
 */
@kotlin.jvm.JvmName("_initializepostContactEducationStepNextData")
inline fun postContactEducationStepNextData(block: cyneria.events.client.requestflow.v1.PostContactEducationStepNextDataKt.Dsl.() -> kotlin.Unit): RequestFlowStepNextData.PostContactEducationStepNextData =
  PostContactEducationStepNextDataKt.Dsl._create(RequestFlowStepNextData.PostContactEducationStepNextData.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so a block that never touches ctaText keeps the original text and its
 * presence.
 */
@kotlin.jvm.JvmSynthetic
inline fun RequestFlowStepNextData.PostContactEducationStepNextData.copy(block: cyneria.events.client.requestflow.v1.PostContactEducationStepNextDataKt.Dsl.() -> kotlin.Unit): RequestFlowStepNextData.PostContactEducationStepNextData =
  PostContactEducationStepNextDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
