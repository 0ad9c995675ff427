package com.cyneria.api.pro

import com.cyneria.api.fragment.FormattedText
import com.apollographql.apollo3.api.Query as o0_2

class SpendingStrategyQuery : o0_2<SpendingStrategyQuery.Data> {
  /**
   * Only the warning text may be absent; every other section is required.
   */
  data class BusinessLevelInfo(
    val currentBudget: CurrentBudget,
    val currentBudgetTitle: CurrentBudgetTitle,
    val footer: Footer,
    val higherBudgetWarningText: String?,
    val overallCompDetails: OverallCompDetails,
    val overallCompTitle: OverallCompTitle
  )

  data class BidSettingsFooterSection(
    val __typename: String,
    val bidSettingsFooterSection: com.cyneria.api.fragment.BidSettingsFooterSection
  )

  data class OverallCompTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OverallCompDetails(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class CurrentBudgetTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Both fields are nullable, so a budget may hold cents, the unlimited flag, both or neither;
   * nothing here makes them exclusive.
   */
  data class CurrentBudget(
    val cents: Int?,
    val unlimited: Boolean?
  )

  data class Footer(
    val __typename: String,
    val formattedText: FormattedText
  )

  companion object
}
