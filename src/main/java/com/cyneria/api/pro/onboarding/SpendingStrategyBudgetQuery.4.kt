package com.cyneria.api.pro.onboarding

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.WarningBanner
import com.apollographql.apollo3.api.Query as o0_2

class SpendingStrategyBudgetQuery : o0_2<SpendingStrategyBudgetQuery.Data> {
  /**
   * Every field is nullable, so callers must handle any of them being absent; amounts are whole
   * cents.
   */
  data class CurrentBudget(
    public val cents: kotlin.Int?,
    public val unlimited: kotlin.Boolean?,
    public val monthlyCents: kotlin.Int?,
  )

  data class BelowMinimumAmountWarning(
    public val __typename: kotlin.String,
    public val formattedText: FormattedText,
  )

  /**
   * Holds no __typename itself; its parts each carry one.
   */
  data class BelowMinimumBudgetWarningBanner(
    public val details: Details,
    public val icon: Icon,
  )

  data class Details(
    public val __typename: kotlin.String,
    public val formattedText: FormattedText,
  )

  data class Icon(
    public val __typename: kotlin.String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  data class BelowRecommendedAmountWarning(
    public val __typename: kotlin.String,
    public val formattedText: FormattedText,
  )

  data class BudgetExhaustedDisclaimer(
    public val text: Text,
  )

  data class Text(
    public val __typename: kotlin.String,
    public val formattedText: FormattedText,
  )

  data class BudgetExhaustedWarningBanner(
    public val __typename: kotlin.String,
    public val warningBanner: WarningBanner,
  )

  data class BudgetOverThresholdWarning(
    public val __typename: kotlin.String,
    public val warningBanner: WarningBanner,
  )
}
