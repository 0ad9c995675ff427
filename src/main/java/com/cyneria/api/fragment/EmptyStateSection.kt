/*
 * Holds the empty-state section's values: a required CTA text plus optional tracking data, text,
 * icon and fallback warning.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BookingManagementIcon

/**
 * Only emptyStateCtaText is non-null, and its adapter fails when it is absent.
 */
public data class EmptyStateSection(
  public val emptyStateCtaText: String,
  public val emptyStateCtaTrackingData: EmptyStateCtaTrackingData?,
  public val emptyStateText: String?,
  public val emptyStateIcon: BookingManagementIcon?,
  public val fallbackWarning: FallbackWarning?,
) {
  public data class EmptyStateCtaTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class FallbackWarning(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
}
