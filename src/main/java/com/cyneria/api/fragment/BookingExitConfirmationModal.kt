/*
 * Holds an exit confirmation modal: a heading, a sub-heading, three CTAs and tracking data, where
 * only dismissActionTrackingData is optional. Most nested classes pair __typename with a shared
 * fragment. The fragment is fully qualified because the nested names shadow the top-level ones.
 */
package com.cyneria.api.fragment

public data class BookingExitConfirmationModal(
  public val dismissTrackingData: DismissTrackingData,
  public val viewExitModalTrackingData: ViewExitModalTrackingData,
  public val heading: String,
  public val primaryCta: PrimaryCta,
  public val secondaryCta: SecondaryCta,
  public val dismissCta: DismissCta,
  public val subHeading: String,
  public val dismissActionTrackingData: DismissActionTrackingData?,
) {
  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewExitModalTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * PrimaryCta differs from the other CTAs: it carries a token string and wraps the fragment
   * through the nested Cta class instead of holding it directly.
   */
  public data class PrimaryCta(
    public val cta: Cta,
    public val token: String,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class DismissCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class DismissActionTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
