/*
 * Models a banner as immutable nested data classes: a required title and tooltip, an optional
 * subtitle and two optional tracking payloads, each wrapping shared types such as FormattedText or
 * TrackingDataFields.
 */
package com.cyneria.api.fragment

public data class NotOfferedBanner(
  public val title: Title,
  public val subTitle: SubTitle?,
  public val titleTooltip: TitleTooltip,
  public val viewTrackingData: ViewTrackingData1?,
  public val viewTrackingDataV2: ViewTrackingDataV2?,
) {
  public data class Title(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class SubTitle(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * Unlike the other wrappers, the tooltip has no __typename.
   */
  public data class TitleTooltip(
    public val plainText: String,
    public val cta: Cta?,
    public val viewTrackingData: ViewTrackingData?,
  )

  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class ViewTrackingDataV2(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  /**
   * The inner type is fully qualified because the bare name Cta here would resolve to this nested
   * class itself.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Same shape as ViewTrackingData1 but reached through the tooltip; the suffix keeps the two
   * names distinct.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
