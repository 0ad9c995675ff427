/*
 * Models a price subsection as immutable data: a type name plus two nullable variant holders, one
 * for a priced subsection and one without a price. Each variant carries its own click token and
 * two tracking-data wrappers.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePagePriceSubsectionTitleTheme
import com.cyneria.api.type.ServicePageProUrgencySignal

/**
 * Nothing here checks either variant field against __typename, so both, one or neither may be
 * non-null, and callers must test each for null.
 */
data class ServicePagePriceSubsection(
  val __typename: String,
  val onServicePagePriceSubsectionWithPrice: OnServicePagePriceSubsectionWithPrice?,
  val onServicePagePriceSubsectionNoPrice: OnServicePagePriceSubsectionNoPrice?,
) {
  /**
   * Carries both a plain title and titleV2, which wraps formatted text instead of a string.
   */
  data class OnServicePagePriceSubsectionWithPrice(
    @Suppress
    val title: String,
    val titleV2: TitleV2,
    @Suppress
    val shouldEnlargeTitle: Boolean?,
    /**
     * An optional subtitle
     */
    val subtitle: String?,
    val quoteSheetMinimumsText: String?,
    val urgencySignal: ServicePageProUrgencySignal?,
    val clickToken: String?,
    val clickTrackingData: ClickTrackingData?,
    val clickTrackingDataV2: ClickTrackingDataV2?,
    @Suppress
    val titleTheme: ServicePagePriceSubsectionTitleTheme?,
    val waivedPriceText: String?,
  )

  /**
   * Requires an icon and text, where the priced variant requires a title.
   */
  data class OnServicePagePriceSubsectionNoPrice(
    val icon: ServicePageIcon,
    val text: String,
    val clickToken: String?,
    val clickTrackingData: ClickTrackingData1?,
    val clickTrackingDataV2: ClickTrackingDataV21?,
  )

  data class TitleV2(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  /**
   * Same shape as ClickTrackingData but a separate type, so the two variants' tracking values are
   * not interchangeable.
   */
  data class ClickTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Mirrors ClickTrackingDataV2 for the no-price variant.
   */
  data class ClickTrackingDataV21(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
