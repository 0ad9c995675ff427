/*
 * Immutable data types model a footer section in which each nested object keeps a __typename
 * string beside one payload field.
 */
package com.cyneria.api.fragment

/**
 * Only saveLeadPrices is non-null, so any other section may be absent and callers must check it
 * before use.
 */
data class BidSettingsFooterSection (
  val recommendedBudget: RecommendedBudget?,
  val saveLeadPricesAndBudgetCta: SaveLeadPricesAndBudgetCta?,
  val saveLeadPrices: SaveLeadPrices,
  val budgetLowerThanRecommended: BudgetLowerThanRecommended?,
  val currentBudget: CurrentBudget?,
  val recommendedBudgetViewTrackingData: RecommendedBudgetViewTrackingData?
) {
  data class RecommendedBudget(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Has the same shape as SaveLeadPrices, but they are separate types, so a value of one cannot be
   * passed as the other.
   */
  data class SaveLeadPricesAndBudgetCta(
    val __typename: String,
    val cta: Cta
  )

  data class SaveLeadPrices(
    val __typename: String,
    val cta: Cta
  )

  data class BudgetLowerThanRecommended(
    val __typename: String,
    val banner: Banner
  )

  data class CurrentBudget(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class RecommendedBudgetViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
