package com.cyneria.api.pro

import com.cyneria.api.fragment.FormattedText
import kotlin.Suppress as e_2
import com.apollographql.apollo3.api.Query as o0_2

// Details4 holds a typename and formatted text; CategorySetting holds the per-category
// bidding settings.
class SpendingStrategyQuery : o0_2<SpendingStrategyQuery.Data> {

  /**
   * Both fields are non-null, so this object cannot be built from a response that lacks either
   * one.
   */
  data class Details4(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Only the fields typed with ? may be null. estimatedLeads and competitionLevelPills are
   * non-null but may still be empty lists, so callers must handle the empty case separately from
   * the nullable texts.
   */
  data class CategorySetting(
    @e_2
    val bidSettingsSaved: Boolean,
    @e_2
    val bidSettingsSavedText: String?,
    val categoryName: String,
    val categoryPk: String,
    val competitionLevelInfo: CompetitionLevelInfo,
    val discountSection: DiscountSection?,
    val performanceModule: PerformanceModule?,
    @e_2
    val estimatedLeads: List<EstimatedLead>,
    val estimatedLeadsText: String,
    val howYouCompareText: String,
    val estimatedLeadsUnavailableText: String?,
    val estimatedLeadsUnavailableTooltip: String?,
    @e_2
    val leadsEstimateSuffix: String,
    @e_2
    val lowBidWarning: LowBidWarning,
    @e_2
    val lowBidWarningSliderRatioThreshold: Double,
    val dynamicMinimumPriceAlert: DynamicMinimumPriceAlert?,
    val dynamicMinimumPriceModal: DynamicMinimumPriceModal?,
    val priceTable: PriceTable,
    val slider: Slider,
    val competitionLevelPills: List<CompetitionLevelPill>,
    val howYouCompareTooltip: String?,
    val estimatedLeadsTooltip: String?,
  )
}
