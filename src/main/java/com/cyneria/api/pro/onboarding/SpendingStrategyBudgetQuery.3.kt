package com.cyneria.api.pro.onboarding

import kotlin.Suppress as e_2
import com.apollographql.apollo3.api.Query as o0_2

public class SpendingStrategyBudgetQuery : o0_2<SpendingStrategyBudgetQuery.Data> {
  /**
   * The fragment type is written with its full package because this nested class has the same
   * simple name and would otherwise shadow it.
   */
  public data class BosupBudgetReminder(
    public val __typename: String,
    public val bosupBudgetReminder: com.cyneria.api.fragment.BosupBudgetReminder,
  )

  /**
   * Only budgetOverThresholdWarning, currentBudget, currentBudgetPrefixText and customBudgetOption
   * are non-null; every other warning, option and section may be absent, so callers must handle
   * each one missing.
   */
  public data class BudgetAdjustmentSection(
    public val belowMinimumAmountWarning: BelowMinimumAmountWarning?,
    @property:e_2
    public val belowMinimumBudgetWarningBanner: BelowMinimumBudgetWarningBanner?,
    public val belowRecommendedAmountWarning: BelowRecommendedAmountWarning?,
    public val budgetExhaustedDisclaimer: BudgetExhaustedDisclaimer?,
    public val budgetExhaustedWarningBanner: BudgetExhaustedWarningBanner?,
    public val budgetOverThresholdWarning: BudgetOverThresholdWarning,
    public val currentBudget: CurrentBudget,
    public val currentBudgetOption: CurrentBudgetOption?,
    public val currentBudgetPrefixText: String,
    public val customBudgetOption: CustomBudgetOption,
    public val recommendedBudgetOption: RecommendedBudgetOption?,
    public val discountSection: DiscountSection?,
    public val starterBudgetOption: StarterBudgetOption?,
    public val unlimitedBudgetOption: UnlimitedBudgetOption?,
    public val minimumBudgetOption: MinimumBudgetOption?,
    public val budgetBelowThresholdWarning: BudgetBelowThresholdWarning?,
    public val headerV2: HeaderV2?,
    public val unlimitedBudgetDiscountOfferViewTrackingData: UnlimitedBudgetDiscountOfferViewTrackingData?,
  )

}
