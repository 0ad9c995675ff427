package com.cyneria.api.fragment

// Nested data holders for project detail, push upsell, contacted-pros, image,
// banner, heading, sub-heading, multi-select and text box step content.
data class RequestFlowStep(
  val __typename: String,
) {
  data class ProjectDetail(
    val question: String,
    val answers: List<String>,
  )

  data class HeadingV3(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubHeadingV3(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class PushUpsellRepeat(
    val __typename: String,
    val pushNotificationUpsell: PushNotificationUpsell,
  )

  /**
   * The qualified type avoids resolving to this nested class of the same name.
   */
  data class AdditionalContactedProsSection(
    val __typename: String,
    val additionalContactedProsSection: com.cyneria.api.fragment.AdditionalContactedProsSection,
  )

  /**
   * Same shape as SoftMismatchBanner; the suffix keeps the two nested names distinct.
   */
  data class SoftMismatchBanner1(
    val __typename: String,
    val softMismatchBanner: com.cyneria.api.fragment.SoftMismatchBanner,
  )

  data class HeadingContextV2(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  /**
   * The fully qualified type is needed because this nested class has the same name and would
   * otherwise refer to itself.
   */
  data class SoftMismatchBanner(
    val __typename: String,
    val softMismatchBanner: com.cyneria.api.fragment.SoftMismatchBanner,
  )

  data class AddImagesSectionV2(
    val __typename: String,
    val addImagesSection: AddImagesSection,
  )

  data class AdditionalProsSelect(
    val __typename: String,
    val additionalProsMultiSelect: AdditionalProsMultiSelect,
  )

  data class EmailTextBox(
    val __typename: String,
    val textBox: TextBox,
  )
}
