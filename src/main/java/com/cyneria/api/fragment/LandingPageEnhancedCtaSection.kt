/*
 * Holds the parsed data of a landing-page call-to-action section: an id plus four nested wrappers,
 * each pairing a __typename with one fragment's data.
 */
package com.cyneria.api.fragment

public data class LandingPageEnhancedCtaSection(
  public val id: String,
  public val cta: Cta,
  public val subtitle: Subtitle?,
  public val title: Title,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Subtitle is the only nullable property of the section; Title has the same shape, wrapping a
   * FormattedText.
   */
  public data class Subtitle(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
