/*
 * Holds a list of menu items and optional click-tracking data; each wraps a __typename and one
 * nested type.
 */
package com.cyneria.api.fragment

data class MessengerOverflowMenu(
  val items: List<Item>,
  val clickTrackingData: ClickTrackingData?
) {
  data class Item(
    val __typename: String,
    val messengerOverflowItem: MessengerOverflowItem
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
