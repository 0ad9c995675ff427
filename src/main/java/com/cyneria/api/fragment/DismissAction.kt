/*
 * Holds a dismiss action: an optional toast and required click tracking data, each pairing
 * __typename with the value parsed from the same object.
 */
package com.cyneria.api.fragment

public data class DismissAction(
  public val toast: Toast?,
  public val clickTrackingData: ClickTrackingData,
) {
  public data class Toast(
    public val __typename: String,
    public val toast: com.cyneria.api.fragment.Toast,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
