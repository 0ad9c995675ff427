package cyneria.events.client.requestflow.v1

// Builds a RequestFlowStepNextEventData by running the block on a fresh DSL.
@kotlin.jvm.JvmName("-initializerequestFlowStepNextEventData")
public inline fun requestFlowStepNextEventData(block: RequestFlowStepNextEventDataKt.Dsl.() -> Unit): RequestFlowStepNextData.RequestFlowStepNextEventData =
    RequestFlowStepNextEventDataKt.Dsl._create(RequestFlowStepNextData.RequestFlowStepNextEventData.newBuilder()).apply { block() }._build()
/**
 * Copies this message into a builder, runs the block on it and builds a new message, so the
 * receiver stays unchanged. JvmSynthetic hides it from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RequestFlowStepNextData.RequestFlowStepNextEventData.copy(block: RequestFlowStepNextEventDataKt.Dsl.() -> Unit): RequestFlowStepNextData.RequestFlowStepNextEventData =
    RequestFlowStepNextEventDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has check is needed because the plain getter returns a default instance, never null, when
 * the field is unset. The four functions below follow the same rule.
 */
public fun RequestFlowStepNextData.RequestFlowStepNextEventDataOrBuilder.getFlexibleMismatchStepNextDataOrNull():
    RequestFlowStepNextData.FlexibleMismatchStepEventNextData? {
  return if (hasFlexibleMismatchStepNextData()) getFlexibleMismatchStepNextData() else null
}

public fun RequestFlowStepNextData.RequestFlowStepNextEventDataOrBuilder.getIntroFiltersSummaryNextDataOrNull():
    RequestFlowStepNextData.IntroFiltersSummaryEventNextData? {
  return if (hasIntroFiltersSummaryNextData()) getIntroFiltersSummaryNextData() else null
}

public fun RequestFlowStepNextData.RequestFlowStepNextEventDataOrBuilder.getNearMatchProsEventNextDataOrNull():
    RequestFlowStepNextData.NearMatchProsEventNextData? {
  return if (hasNearMatchProsEventNextData()) getNearMatchProsEventNextData() else null
}

public fun RequestFlowStepNextData.RequestFlowStepNextEventDataOrBuilder.getPostContactEducationStepOrNull():
    RequestFlowStepNextData.PostContactEducationStepNextData? {
  return if (hasPostContactEducationStep()) getPostContactEducationStep() else null
}

public fun RequestFlowStepNextData.RequestFlowStepNextEventDataOrBuilder.getReviewSummaryNextDataOrNull():
    RequestFlowStepNextData.ReviewSummaryStepEventNextData? {
  return if (hasReviewSummaryNextData()) getReviewSummaryNextData() else null
}
