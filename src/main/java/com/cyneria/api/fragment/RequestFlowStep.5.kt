package com.cyneria.api.fragment

// Nested data classes for the request flow steps.
class RequestFlowStep {
  /**
   * Only businessSummaryPrefabs and nextSteps are non-null; every other field, including
   * lighthouseNextSteps, may be null.
   */
  data class OnRequestFlowPostContactEducationStep(
    val heading: String?,
    val headingV2: String?,
    val subHeading: String?,
    val headingContext: String?,
    val iconImageName: String?,
    val nextStepsTitle: String?,
    val avatarURLs: List<String>?,
    val businessSummaryPrefabs: List<BusinessSummaryPrefab>,
    val nextSteps: List<NextStep>,
    val lighthouseNextSteps: List<LighthouseNextStep>?,
    val pushUpsellInitial: PushUpsellInitial?,
    val pushUpsellRepeat: PushUpsellRepeat?,
    val additionalContactedProsSection: AdditionalContactedProsSection?,
    val addImagesSectionV2: AddImagesSectionV2?,
    val softMismatchBanner: SoftMismatchBanner?
  )

  /**
   * Every field is nullable, so an instance with all values null is valid.
   */
  data class OnRequestFlowProjectDetailsConfirmationStep(
    val title: String?,
    val heading: String?,
    val editCta: String?,
    val editText: String?,
    val importantAnswers: List<String>?,
    val projectDetails: List<ProjectDetail>?
  )

  /**
   * All three fields may be null, so each needs a null check before use.
   */
  data class OnRequestFlowSubsequentContactConfirmationStep(
    val avatarURL: String?,
    val serviceName: String?,
    val submissionStatus: String?
  )
}
