/*
 * Describes a fallback section. Only ctaText is required; heading, empty-state text and icon, and
 * CTA tracking may each be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

public data class InstantBookSchedulingFallbackSection(
  public val heading: String?,
  public val emptyStateText: String?,
  public val emptyStateIcon: RequestFlowIcon?,
  public val ctaText: String,
  public val ctaTrackingData: CtaTrackingData?,
) {
  public data class CtaTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
