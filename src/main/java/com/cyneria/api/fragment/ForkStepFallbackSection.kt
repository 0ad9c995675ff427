/*
 * Holds a fallback section with required text, CTA text, CTA token and tracking data, the last
 * wrapping the TrackingDataFields fragment with its __typename.
 */
package com.cyneria.api.fragment

public data class ForkStepFallbackSection(
  public val text: String,
  public val ctaText: String,
  public val ctaToken: String,
  public val ctaTrackingData: CtaTrackingData,
) {
  public data class CtaTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
