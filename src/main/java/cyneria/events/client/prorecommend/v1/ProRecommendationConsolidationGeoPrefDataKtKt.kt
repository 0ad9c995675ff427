/*
 * Adds copy for ProRecommendationConsolidationGeoPrefData. toBuilder seeds a Dsl with the current
 * fields, the block edits them, and a new message is returned while the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("ProRecommendationConsolidationGeoPrefDataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package cyneria.events.client.prorecommend.v1

inline fun RecConsolidation.ProRecommendationConsolidationGeoPrefData.copy(block: cyneria.events.client.prorecommend.v1.ProRecommendationConsolidationGeoPrefDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData =
  cyneria.events.client.prorecommend.v1.ProRecommendationConsolidationGeoPrefDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
