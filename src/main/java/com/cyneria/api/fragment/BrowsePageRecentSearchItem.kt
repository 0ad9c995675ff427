/*
 * Holds one recent-search entry of a browse page as immutable values: an action URL, item id and
 * title that must be present, plus optional calls to action, image, promo data, subtitle and
 * tracking data. Each nested wrapper pairs a __typename string with one payload value, so the type
 * tag stays attached to its payload.
 */
package com.cyneria.api.fragment

/**
 * Only actionUrl, itemId and recentSearchTitle are non-null, and data class equality compares all
 * eleven properties.
 */
data class BrowsePageRecentSearchItem(
    val actionUrl: String,
    val itemId: String,
    val dismissCta: DismissCta?,
    val entityPromoToken: String?,
    val optionalImageUrl: String?,
    val primaryCta: PrimaryCta?,
    val promoMetadata: PromoMetadata?,
    val recentSearchTitle: RecentSearchTitle,
    val recentSearchSubTitle: RecentSearchSubTitle?,
    val tapTrackingData: TapTrackingData?,
    val viewTrackingData: ViewTrackingData?,
) {
  data class DismissCta(
      val __typename: String,
      val tokenCta: TokenCta,
  )

  data class PrimaryCta(
      val __typename: String,
      val cta: Cta,
  )

  data class PromoMetadata(
      val __typename: String,
      val metadataPair: MetadataPair,
  )

  data class RecentSearchTitle(
      val __typename: String,
      val formattedText: FormattedText,
  )

  data class RecentSearchSubTitle(
      val __typename: String,
      val formattedTextWithIcon: FormattedTextWithIcon,
  )

  /**
   * TapTrackingData and ViewTrackingData have the same shape but are distinct types, so one cannot
   * be passed where the other is expected.
   */
  data class TapTrackingData(
      val __typename: String,
      val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
      val __typename: String,
      val trackingDataFields: TrackingDataFields,
  )
}
