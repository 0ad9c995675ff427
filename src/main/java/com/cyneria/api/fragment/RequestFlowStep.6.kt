package com.cyneria.api.fragment

import kotlin.Suppress as AnnotationMarker

class RequestFlowStep {
  /**
   * Every display field may be null; only additionalProsSelect is required to build this step.
   */
  data class OnRequestFlowAdditionalProsUpsellStep(
    val avatarURL: String?,
    val submissionStatus: String?,
    val iconImageName: String?,
    @property:AnnotationMarker
    val heading: String?,
    val headingContext: String?,
    val headingContextV2: HeadingContextV2?,
    val headingV2: String?,
    val headingV3: HeadingV3?,
    val softMismatchBanner: SoftMismatchBanner1?,
    @property:AnnotationMarker
    val subHeading: String?,
    @property:AnnotationMarker
    val subHeadingV2: String?,
    val subHeadingV3: SubHeadingV3?,
    val additionalProsSelect: AdditionalProsSelect,
  )

  /**
   * socialLoginWidgets cannot be null, so a step without widgets carries an empty list.
   */
  data class OnRequestFlowEmailStep(
    val heading: String?,
    val subHeading: String?,
    val emailTextBox: EmailTextBox,
    val socialLoginWidgets: List<SocialLoginWidget>,
  )

  /**
   * createUserAtStep is a nullable Boolean, so callers must handle null apart from false.
   */
  data class OnRequestFlowSignupNameStep(
    val heading: String?,
    val firstNameTextBox: FirstNameTextBox,
    val lastNameTextBox: LastNameTextBox,
    val createUserAtStep: Boolean?,
    val disclaimer: Disclaimer?,
  )

  data class OnRequestFlowPasswordStep(
    val heading: String?,
    val passwordTextBox: PasswordTextBox,
  )
}
