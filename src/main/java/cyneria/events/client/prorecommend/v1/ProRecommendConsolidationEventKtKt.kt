/*
 * Adds copy, which edits an existing ProRecommendConsolidationEvent through Dsl and returns a new
 * message while leaving the original unchanged. Also adds actionOrNull, which reads null instead
 * of Action's default instance when no action is set.
 */
@file:kotlin.jvm.JvmName("ProRecommendConsolidationEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package cyneria.events.client.prorecommend.v1

inline fun RecConsolidation.ProRecommendConsolidationEvent.copy(block: cyneria.events.client.prorecommend.v1.ProRecommendConsolidationEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendConsolidationEvent =
  cyneria.events.client.prorecommend.v1.ProRecommendConsolidationEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val RecConsolidation.ProRecommendConsolidationEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
