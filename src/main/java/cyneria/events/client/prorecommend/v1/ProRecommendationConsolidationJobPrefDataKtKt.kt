/*
 * Adds copy to ProRecommendationConsolidationJobPrefData, which runs a DSL block on a builder from
 * toBuilder and builds a new message.
 */
package cyneria.events.client.prorecommend.v1


public inline fun RecConsolidation.ProRecommendationConsolidationJobPrefData.copy(block: ProRecommendationConsolidationJobPrefDataKt.Dsl.() -> Unit): RecConsolidation.ProRecommendationConsolidationJobPrefData = ProRecommendationConsolidationJobPrefDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
