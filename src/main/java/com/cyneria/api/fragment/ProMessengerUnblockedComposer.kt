/*
 * Holds the data for an unblocked composer: a disabled flag and a list of actions. Each action
 * pairs a required icon and action type with optional popover, click and view tracking,
 * confirmation sheet and text. Each nested wrapper pairs a __typename string with a shared
 * fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProMessengerActionType

data class ProMessengerUnblockedComposer(
  val isDisabled: Boolean,
  val actions: List<Action>,
) {
  /**
   * Only icon and type are non-null, so callers must handle every other field being absent.
   */
  data class Action(
    val popover: Popover?,
    val clickTrackingData: ClickTrackingData?,
    val clickTrackingDataV2: ClickTrackingDataV2?,
    val viewTrackingData: ViewTrackingData?,
    val viewTrackingDataV2: ViewTrackingDataV2?,
    val icon: Icon,
    val type: ProMessengerActionType,
    val confirmationSheet: ConfirmationSheet?,
    val text: String?,
  )

  /**
   * The nested Popover, Icon and ConfirmationSheet hide the package-level types of the same names,
   * so their inner fields use fully qualified names to reach those types.
   */
  data class Popover(
    val __typename: String,
    val popover: com.cyneria.api.fragment.Popover,
  )

  /**
   * The click and view wrappers have the same shape, and the V2 variants hold TrackingDataV2Fields
   * instead.
   */
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class ConfirmationSheet(
    val __typename: String,
    val confirmationSheet: com.cyneria.api.fragment.ConfirmationSheet,
  )
}
