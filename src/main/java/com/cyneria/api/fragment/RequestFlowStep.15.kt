package com.cyneria.api.fragment

import kotlin.Suppress as PropertyMarker
import com.cyneria.api.type.BackgroundColor

/**
 * As a data class, equality and copy take in the tracking fields as well as id.
 */
public data class RequestFlowStep(
  public val id: String,
  public val footer: Footer?,
  public val trackingDataCTA: TrackingDataCTA?,
  public val ctaClickTrackingDataV2: CtaClickTrackingDataV2?,
  public val trackingDataView: TrackingDataView?,
  public val viewTrackingDataV2: ViewTrackingDataV2?,
) {
  /**
   * Only the footer and tracking data may be null; every other value must be present to build this
   * step.
   */
  public data class OnRequestFlowPreventDuplicateBookingsStep(
    public val duplicateBookingDetailsBackgroundColor: BackgroundColor,
    public val continueCta: ContinueCta,
    public val duplicateBookingDetails: DuplicateBookingDetails,
    public val educationText: EducationText,
    public val footer: Footer12?,
    public val headingText: String,
    public val id: String,
    public val duplicateImage: DuplicateImage,
    public val trackingDataCTA: TrackingDataCTA12?,
    public val ctaClickTrackingDataV2: CtaClickTrackingDataV211?,
    public val trackingDataView: TrackingDataView12?,
    public val viewTrackingDataV2: ViewTrackingDataV211?,
  )

  /**
   * Unlike the other step shapes, this one has no V2 tracking fields. PropertyMarker targets the
   * Kotlin property, not the parameter or backing field.
   */
  public data class OnRequestFlowAvailableIbProsStep(
    @property:PropertyMarker
    public val id: String,
    @property:PropertyMarker
    public val availableProsHeadingText: AvailableProsHeadingText,
    @property:PropertyMarker
    public val availableProsSubheadingText: AvailableProsSubheadingText,
    @property:PropertyMarker
    public val requestFlowAdditionalPros: RequestFlowAdditionalPros?,
    @property:PropertyMarker
    public val footer: Footer13?,
    @property:PropertyMarker
    public val trackingDataCTA: TrackingDataCTA13?,
    @property:PropertyMarker
    public val trackingDataView: TrackingDataView13?,
  )
}
