/*
 * Call to action with a required ctaToken, sourceToken and text, plus optional click tracking that
 * wraps TrackingDataFields.
 */
package com.cyneria.api.fragment

public data class CompareProRequestFlowCta(
  public val clickTrackingData: ClickTrackingData?,
  public val ctaToken: String,
  public val sourceToken: String,
  public val text: String,
) {
  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
