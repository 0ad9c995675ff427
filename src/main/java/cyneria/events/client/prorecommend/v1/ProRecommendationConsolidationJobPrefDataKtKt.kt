package cyneria.events.client.prorecommend.v1

@JvmName("_initializeproRecommendationConsolidationJobPrefData")
public inline fun proRecommendationConsolidationJobPrefData(block: ProRecommendationConsolidationJobPrefDataKt.Dsl.() -> Unit): RecConsolidation.ProRecommendationConsolidationJobPrefData = ProRecommendationConsolidationJobPrefDataKt.Dsl._create(RecConsolidation.ProRecommendationConsolidationJobPrefData.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so fields the block leaves alone keep their values, and the
 * receiver itself is never modified.
 */
public inline fun RecConsolidation.ProRecommendationConsolidationJobPrefData.copy(block: ProRecommendationConsolidationJobPrefDataKt.Dsl.() -> Unit): RecConsolidation.ProRecommendationConsolidationJobPrefData = ProRecommendationConsolidationJobPrefDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
