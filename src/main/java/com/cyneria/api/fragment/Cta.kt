/*
 * Holds a call-to-action's data as immutable value classes: its text, enabled flag, redirect URL,
 * theme, click action and target id, plus optional icons, secondary text and separate click and
 * view tracking payloads. Each nested wrapper pairs a __typename string with one payload.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.CtaTheme

/**
 * Only text is non-null, so callers must handle every other property being absent.
 */
data class Cta(
  val clickTrackingData: ClickTrackingData?,
  val clickTrackingDataV2: ClickTrackingDataV2?,
  val text: String,
  val secondaryText: SecondaryText?,
  val enabled: Boolean?,
  val redirectUrl: String?,
  val leftIcon: LeftIcon?,
  val rightIcon: RightIcon?,
  val topIcon: TopIcon?,
  val theme: CtaTheme?,
  /**
   * The click action of this CTA
   */
  val clickAction: ClickAction?,
  /**
   * The id of the object being acted upon
   */
  val targetId: String?,
  val viewTrackingData: ViewTrackingData?,
  val viewTrackingDataV2: ViewTrackingDataV2?
) {
  /**
   * Click tracking has two payload shapes, and nothing here requires either one, both or neither.
   */
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class SecondaryText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * LeftIcon, RightIcon and TopIcon share fields but are distinct types, so one cannot stand in
   * for another.
   */
  data class LeftIcon(
    val __typename: String,
    /**
     * The icon to display
     */
    val icon: Icon
  )

  data class RightIcon(
    val __typename: String,
    /**
     * The icon to display
     */
    val icon: Icon
  )

  data class TopIcon(
    val __typename: String,
    /**
     * The icon to display
     */
    val icon: Icon
  )

  /**
   * Reuses the click-tracking payload types under view-tracking names.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
