package com.cyneria.api.fragment

import kotlin.Suppress as e_2

data class RequestFlowStep(
  val __typename: String,
) {
  data class MismatchBanner(
    val businessName: String?,
    val avatarUrl: String?,
    val avatarIcon: AvatarIcon?,
    val heading: String,
    val mismatchItems: List<MismatchItem>,
  )

  data class AvatarIcon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Shares its name with the fragment it wraps, so the field type is fully qualified.
   */
  data class MismatchItem(
    val __typename: String,
    val mismatchItem: com.cyneria.api.fragment.MismatchItem,
  )

  /**
   * Both select holders and the min and max counts are nullable, so readers must handle each being
   * absent.
   */
  data class AdditionalProsSection(
    val headingFormattedText: HeadingFormattedText?,
    val subHeading: String?,
    val requestFlowAdditionalProsSelect: RequestFlowAdditionalProsSelect?,
    @e_2
    val requestFlowAdditionalProsSingleSelect: RequestFlowAdditionalProsSingleSelect?,
    @e_2
    val minNumProsSelected: Int?,
    @e_2
    val maxNumProsSelected: Int?,
    val apuConfirmationModal: ApuConfirmationModal?,
  )

  data class HeadingFormattedText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class RequestFlowAdditionalProsSelect(
    val __typename: String,
    val additionalProsMultiSelect: AdditionalProsMultiSelect,
  )

  data class RequestFlowAdditionalProsSingleSelect(
    val __typename: String,
    val additionalProsSingleSelect: AdditionalProsSingleSelect,
  )
}
