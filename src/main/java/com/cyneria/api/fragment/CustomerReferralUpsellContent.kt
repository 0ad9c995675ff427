/*
 * Holds the content for a customer referral upsell: an optional image, four required text blocks,
 * a referral link, a share CTA and view tracking, with an optional dismiss CTA and its tracking.
 * The text blocks and CTAs wrap the shared FormattedText and Cta fragments beside a __typename.
 */
package com.cyneria.api.fragment

public data class CustomerReferralUpsellContent(
  public val image: Image?,
  public val header: Header,
  public val title: Title,
  public val body: Body,
  public val helpText: HelpText,
  public val referralLink: String,
  public val viewTrackingData: ViewTrackingData,
  public val shareCta: ShareCta,
  public val dismissCta: DismissCta?,
  public val dismissTrackingData: DismissTrackingData?,
) {
  /**
   * Unlike the other nested classes, Image carries a plain URL string and no __typename or
   * fragment.
   */
  public data class Image(
    public val nativeImageUrl: String,
  )

  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Body(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class HelpText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ShareCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * DismissCta and DismissTrackingData are separate nullables; the type does not require them to
   * be present together.
   */
  public data class DismissCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
