package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIcon
import kotlin.Suppress as e_2

/**
 * Only the tracking-data properties may be null, so the icons, text and limit must always be
 * present.
 */
data class InlineFiltersSettings(
  @property:e_2 val addFiltersIcon: ProListIcon,
  @property:e_2 val addFiltersText: String,
  @property:e_2 val addFiltersTrackingData: AddFiltersTrackingData?,
  @property:e_2 val clickFilterTrackingData: ClickFilterTrackingData?,
  @property:e_2 val displayFiltersLimit: Int,
  @property:e_2 val editFiltersIcon: ProListIcon,
  @property:e_2 val editFiltersTrackingData: EditFiltersTrackingData?,
) {
  /**
   * All three tracking-data classes share one shape.
   */
  data class AddFiltersTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ClickFilterTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class EditFiltersTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
