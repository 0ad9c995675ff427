/*
 * Models an engagement landing page: an optional footer, a list of sections, and view and dismiss
 * tracking, with each wrapper tagging a shared fragment with its __typename. Only sections and
 * viewTrackingData are required.
 */
package com.cyneria.api.fragment

public data class EngagementLandingPageFields(
  public val footerText: FooterText?,
  public val sections: List<Section>,
  public val dismissTrackingData: DismissTrackingData?,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class FooterText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Has six nullable fragment slots; its response adapter fills at most one, the one whose type
   * name equals __typename, and leaves all six null for any other typename.
   */
  public data class Section(
    public val __typename: String,
    public val landingPageHeaderSection: com.cyneria.api.fragment.LandingPageHeaderSection?,
    public val landingPageItemListSection: com.cyneria.api.fragment.LandingPageItemListSection?,
    public val landingPageEnhancedCtaSection: com.cyneria.api.fragment.LandingPageEnhancedCtaSection?,
    public val landingPageSimpleCtaSection: com.cyneria.api.fragment.LandingPageSimpleCtaSection?,
    public val landingPageImageSection: com.cyneria.api.fragment.LandingPageImageSection?,
    public val landingPageBodyTextSection: com.cyneria.api.fragment.LandingPageBodyTextSection?,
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
