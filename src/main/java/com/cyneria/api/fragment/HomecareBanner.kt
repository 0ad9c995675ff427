/*
 * Holds a banner's content as immutable data, where each nested wrapper pairs a __typename string
 * with one shared type. All top-level fields except bannerText are nullable, so missing text comes
 * through as an empty list, not null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class HomecareBanner(
  val icon: Icon?,
  val illustration: Illustration?,
  val title: Title?,
  val bannerText: List<BannerText>,
  val backgroundColor: BackgroundColor?,
  val dismissalToken: String?,
  val viewTrackingData: ViewTrackingData?,
  val dismissTrackingData: DismissTrackingData?,
) {
  /**
   * This nested Icon hides the top-level com.cyneria.api.fragment.Icon, so its field must name
   * that type in full.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Illustration(
    val __typename: String,
    val commonIllustration: CommonIllustration,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class BannerText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * This has the same shape as ViewTrackingData, but as a separate type a dismiss payload cannot
   * be passed where a view payload is expected.
   */
  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
