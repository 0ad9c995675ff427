/*
 * Holds an icon call-to-action as read-only data: a required icon and alt text, plus nullable
 * target, redirect URL, click action, disabled flag and view and click tracking, each tracking
 * kind offered in two versions.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ClickAction

data class IconCta(
  val targetId: String?,
  val icon: Icon,
  val altText: String,
  val redirectUrl: String?,
  val clickAction: ClickAction?,
  val disabled: Boolean?,
  val viewTrackingData: ViewTrackingData?,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val clickTrackingData: ClickTrackingData?,
  val clickTrackingDataV2: ClickTrackingDataV2?
) {
  /**
   * Each nested wrapper pairs a type-name string with a shared fragment type, so view and click
   * tracking reuse the same field types.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
