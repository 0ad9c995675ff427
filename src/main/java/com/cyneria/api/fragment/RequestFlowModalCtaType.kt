package com.cyneria.api.fragment

/**
 * Describes the CTA button on a modal.
 *
 * @param text Text inside the CTA.
 * @param trackingData Tracking data for the CTA, if any.
 */
public data class RequestFlowModalCtaType(
  public val text: String,
  public val trackingData: TrackingData?,
) {
  /**
   * Tracking data for the CTA.
   *
   * @param trackingDataFields Tracking data fields for the button.
   */
  public data class TrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
