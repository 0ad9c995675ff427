/*
 * Models a confirmation page with a required heading and two required button labels, an optional
 * subheading, and three optional tracking objects that each wrap the shared TrackingDataFields
 * fragment.
 */
package com.cyneria.api.fragment

public data class ConfirmationPage(
  public val heading: String,
  public val subheading: String?,
  public val confirmationCtaText: String,
  public val confirmationCtaTrackingData: ConfirmationCtaTrackingData?,
  public val goBackCtaText: String,
  public val goBackCtaTrackingData: GoBackCtaTrackingData?,
  public val viewTrackingData: ViewTrackingData?,
) {
  /**
   * The confirm, go-back and view tracking wrappers share one shape but are separate types, one
   * per event.
   */
  public data class ConfirmationCtaTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class GoBackCtaTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
