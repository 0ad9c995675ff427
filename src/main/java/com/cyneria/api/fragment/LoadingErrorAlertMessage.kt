/*
 * Immutable loading-error alert with a message, a required icon and required view tracking data,
 * each of the last two wrapping a shared fragment together with its __typename.
 */
package com.cyneria.api.fragment

public data class LoadingErrorAlertMessage(
  public val icon: Icon,
  public val message: String,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
