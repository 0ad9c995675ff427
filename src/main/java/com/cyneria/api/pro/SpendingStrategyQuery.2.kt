package com.cyneria.api.pro

import kotlin.Suppress as AnnotationMarker
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.type.BidSettingsPageOrigin
import com.apollographql.apollo3.api.Query as GraphQLOperation

/**
 * Query whose result is typed by its nested Data; bidSettingsPageInput is its only input.
 */
class SpendingStrategyQuery(
  val bidSettingsPageInput: BidSettingsPageInput
) : GraphQLOperation<SpendingStrategyQuery.Data> {
  /**
   * Non-null fields such as header, details and categorySettings cannot be null here. The
   * property: target puts AnnotationMarker on the Kotlin property, not the constructor parameter.
   */
  data class BidSettingsPage(
    val title: String?,
    val header: String,
    @property:AnnotationMarker
    val details: String,
    val detailsWithLink: DetailsWithLink,
    val isComingFromCategorySelectPage: Boolean,
    val keepDefaultPricesModal: KeepDefaultPricesModal?,
    val saveBeforeExitingModal: SaveBeforeExitingModal?,
    val hasProActivelySetBids: Boolean?,
    val appUpdateWarningBanner: AppUpdateWarningBanner?,
    val firstCategoryPopover: FirstCategoryPopover?,
    val isInFirstPriceMarket: Boolean?,
    val bidRecommendationsSection: BidRecommendationsSection?,
    val competitivenessModal: CompetitivenessModal,
    @property:AnnotationMarker
    val leadsEducationModal: LeadsEducationModal,
    val categorySettings: List<CategorySetting>,
    val businessLevelInfo: BusinessLevelInfo?,
    val saveCtaTitle: String,
    val pageHeader: String,
    val bidSettingsPageOrigin: BidSettingsPageOrigin?,
    @property:AnnotationMarker
    val showPriceTableV2: Boolean?,
    val bidSettingsFooterSection: BidSettingsFooterSection?
  )

  /**
   * __typename is kept alongside the FormattedText fragment.
   */
  data class DetailsWithLink(
    val __typename: String,
    val formattedText: FormattedText
  )
}
