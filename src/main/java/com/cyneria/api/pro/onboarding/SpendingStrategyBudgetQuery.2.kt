package com.cyneria.api.pro.onboarding

import kotlin.Suppress as AnnotationMarker
import com.cyneria.api.type.BudgetPageOrigin
import com.apollographql.apollo3.api.Query as GraphQLOperation

class SpendingStrategyBudgetQuery : GraphQLOperation<SpendingStrategyBudgetQuery.Data> {
  /**
   * Seven properties are non-null and must always be supplied. The nullable Boolean flags have
   * three states, so callers must treat null separately from false. As a data class, equality,
   * hashCode and copy cover every property listed.
   */
  data class BudgetSettingsPage(
    val bosupBudgetReminder: BosupBudgetReminder?,
    val budgetAdjustmentSection: BudgetAdjustmentSection,
    val budgetMoreInfo: BudgetMoreInfo?,
    val budgetRecommendationSection: BudgetRecommendationSection?,
    val chartSection: ChartSection?,
    val faqSection: FaqSection,
    val numServices: String?,
    val saveBudgetText: String,
    val headerAndDetails: HeaderAndDetails1,
    val header: Header?,
    val headerPill: HeaderPill?,
    val targetingSpendSection: TargetingSpendSection,
    val keepBudgetText: String?,
    val earlyBidSettingsAccess: EarlyBidSettingsAccess?,
    val shouldShowBudgetPageRefresh: Boolean?,
    val shouldShowBudgetPageRefreshV3: Boolean?,
    val shouldShowBudgetV2: Boolean?,
    @property:AnnotationMarker
    val shouldShowHardBudgetDiscount: Boolean?,
    val origin: BudgetPageOrigin?,
    val actionButtonText: String,
    val secondaryButtonText: String,
    val budgetCard: BudgetCard?,
    val isSoftWeeklyBudget: Boolean?,
    val isEligibleForUnlimitedBudgetOffer: Boolean?,
    val sobuBanner: SobuBanner?,
    val secondaryCta: SecondaryCta?,
  )
}
