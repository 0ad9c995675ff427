package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIllustration

/**
 * __typename holds the GraphQL type name of the section, and each nullable on… property carries
 * the fields for one of the possible section types; callers should check which one is set.
 */
data class ProListSection(
  val __typename: String,
  val clientId: String,
  val pageNumber: Int,
  val onErrorSection: OnErrorSection?,
  val onProListMultiConnectRecommendationSection: OnProListMultiConnectRecommendationSection?,
  val onFulfillmentProCardSection: OnFulfillmentProCardSection?,
  val onHeaderSection: OnHeaderSection?,
  val onMarketAveragesSection: OnMarketAveragesSection?,
  val onNoExactMatchSection: OnNoExactMatchSection?,
  val onNoMoreProsSection: OnNoMoreProsSection?,
  val onProGroupSection: OnProGroupSection?,
  val onProListCategoryNotSupportedSection: OnProListCategoryNotSupportedSection?,
  val onRemoveFiltersSection: OnRemoveFiltersSection?,
  val onRequestAQuoteCardSection: OnRequestAQuoteCardSection?,
  val onProListProjectPricingSection: OnProListProjectPricingSection?,
  val onProListNearMatchProsSection: OnProListNearMatchProsSection?,
  val onProListProCurationSection: OnProListProCurationSection?,
) {
  /**
   * illustration, title, subtitle and cta may each be null, so the error view must handle any of
   * them being missing.
   */
  data class OnErrorSection(
    val clientId: String,
    val pageNumber: Int,
    val illustration: ProListIllustration?,
    val title: String?,
    val subtitle: String?,
    val cta: Cta?,
  )

}
