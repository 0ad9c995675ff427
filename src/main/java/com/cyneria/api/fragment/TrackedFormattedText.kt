/*
 * Immutable pairing of a required formatted-text wrapper and optional view tracking, each holding
 * a __typename and a shared fragment.
 */
package com.cyneria.api.fragment

public data class TrackedFormattedText(
  public val formattedText: FormattedText,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class FormattedText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
