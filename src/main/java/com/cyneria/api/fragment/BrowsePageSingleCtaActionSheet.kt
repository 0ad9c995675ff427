/*
 * Describes a single-CTA action sheet: title, initialCta and viewTrackingData are required, while
 * eyebrow, subtitle, footerText, mutatedCta and dismissTrackingData may be null. Every nested
 * class pairs a __typename with one shared fragment: FormattedText, Pill, Cta or
 * TrackingDataFields.
 */
package com.cyneria.api.fragment

public data class BrowsePageSingleCtaActionSheet(
  public val bullets: List<Bullet>,
  public val eyebrow: Eyebrow?,
  public val footerText: FooterText?,
  public val initialCta: InitialCta,
  public val mutatedCta: MutatedCta?,
  public val subtitle: Subtitle?,
  public val title: Title,
  public val dismissTrackingData: DismissTrackingData?,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class Bullet(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Eyebrow(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  public data class FooterText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class InitialCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Same shape as InitialCta but a distinct type, so a value of one cannot be passed where the
   * other is expected.
   */
  public data class MutatedCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
