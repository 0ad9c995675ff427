/*
 * Data model of a payout setup form whose parts are each wrapped in a small holder pairing the
 * GraphQL __typename with a reusable fragment: formatted text for headings and disclaimers, single
 * selects for business and company type, a Cta for the primary button, and tracking fields for
 * view and close events. All nine properties are non-null.
 */
package com.cyneria.api.fragment

public data class PayoutSetupForm(
  public val title: Title,
  public val subtitle: Subtitle,
  public val businessType: BusinessType,
  public val companyType: CompanyType,
  public val viewTrackingData: ViewTrackingData,
  public val primaryCta: PrimaryCta,
  public val closeTrackingData: CloseTrackingData,
  public val stripeDisclaimer: StripeDisclaimer,
  public val privacyPolicyDisclamer: PrivacyPolicyDisclamer,
) {
  /**
   * Title, Subtitle, StripeDisclaimer and PrivacyPolicyDisclamer share this shape, differing only
   * by class so each position keeps its own type.
   */
  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class BusinessType(
    public val __typename: String,
    public val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )

  public data class CompanyType(
    public val __typename: String,
    public val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Shaped exactly like ViewTrackingData but a separate class, so the two tracking payloads cannot
   * be swapped by type.
   */
  public data class CloseTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class StripeDisclaimer(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PrivacyPolicyDisclamer(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
