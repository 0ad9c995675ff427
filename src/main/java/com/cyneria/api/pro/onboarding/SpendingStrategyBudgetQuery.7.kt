package com.cyneria.api.pro.onboarding

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.HeaderDetails
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.WarningBanner
import com.apollographql.apollo3.api.Query as o0_2

/**
 * Each wrapper below pairs __typename with one fragment's fields, so the concrete type stays
 * available next to the shared fragment data.
 */
class SpendingStrategyBudgetQuery : o0_2<SpendingStrategyBudgetQuery.Data> {

  /**
   * Only keepUnlimitedText is required; the subtext, pill and custom pill text may be null.
   */
  data class UnlimitedBudgetOption(
    val keepUnlimitedText: kotlin.String,
    val keepUnlimitedSubText: kotlin.String?,
    val pill: Pill1?,
    val customPillText: kotlin.String?,
  )

  data class Pill1(
    val __typename: kotlin.String,
    val pill: com.cyneria.api.fragment.Pill,
  )

  data class MinimumBudgetOption(
    val __typename: kotlin.String,
    val minimumBudgetOption: com.cyneria.api.fragment.MinimumBudgetOption,
  )

  data class BudgetBelowThresholdWarning(
    val __typename: kotlin.String,
    val warningBanner: WarningBanner,
  )

  data class HeaderV2(
    val __typename: kotlin.String,
    val formattedText: FormattedText,
  )

  data class UnlimitedBudgetDiscountOfferViewTrackingData(
    val __typename: kotlin.String,
    val trackingDataFields: TrackingDataFields,
  )

  data class BudgetMoreInfo(
    val __typename: kotlin.String,
    val formattedText: FormattedText,
  )

  /**
   * recommendedBudgetCents is a whole number of cents, so 2500 stands for 25.00.
   */
  data class BudgetRecommendationSection(
    val adjustText: kotlin.String,
    val headerAndDetails: HeaderAndDetails,
    val recommendedBudgetCents: kotlin.Int,
    val recommendedBudgetSuffixText: kotlin.String,
  )

  data class HeaderAndDetails(
    val __typename: kotlin.String,
    val headerDetails: HeaderDetails,
  )

  data class ChartSection(
    val __typename: kotlin.String,
    val chartSection: com.cyneria.api.fragment.ChartSection,
  )
}
