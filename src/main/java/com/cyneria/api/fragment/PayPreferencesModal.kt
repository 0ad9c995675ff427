/*
 * Holds the decoded content of the pay preferences modal: view and close tracking data, footer
 * text, body text and title, a learn-more CTA and a primary CTA, and a list of value props. Every
 * field is non-null. Each nested class pairs a __typename with one shared fragment object.
 */
package com.cyneria.api.fragment

public data class PayPreferencesModal(
  public val closeTrackingData: CloseTrackingData,
  public val footerText: FooterText,
  public val learnMoreCta: LearnMoreCta,
  public val primaryCta: PrimaryCta,
  public val text: Text,
  public val title: Title,
  public val valueProps: List<ValueProp>,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class CloseTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class FooterText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class LearnMoreCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * valueProps is a non-null list of these wrappers, each carrying text with an icon through the
   * FormattedTextWithIcon fragment.
   */
  public data class ValueProp(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
