/*
 * Groups the settings for inline list filters: the icons and text for adding and editing filters,
 * a limit on how many filters are displayed, and optional tracking payloads for the add, click and
 * edit actions.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIcon

data class InlineFiltersSettings(
  @property:Suppress val addFiltersIcon: ProListIcon,
  @property:Suppress val addFiltersText: String,
  @property:Suppress val addFiltersTrackingData: AddFiltersTrackingData?,
  @property:Suppress val clickFilterTrackingData: ClickFilterTrackingData?,
  @property:Suppress val displayFiltersLimit: Int,
  @property:Suppress val editFiltersIcon: ProListIcon,
  @property:Suppress val editFiltersTrackingData: EditFiltersTrackingData?,
) {
  /**
   * Each tracking class pairs the GraphQL __typename with the shared TrackingDataFields fragment.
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
