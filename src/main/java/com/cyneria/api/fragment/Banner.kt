/*
 * Holds a banner's data: optional color, icon, title, dismissal token and tracking data, plus a
 * required text list, with each nested wrapper pairing a `__typename` string with another
 * fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

/**
 * Only `text` is non-nullable; it can still be empty.
 */
data class Banner(
  val backgroundColor: BackgroundColor?,
  val dismissTrackingData: DismissTrackingData?,
  val dismissalToken: String?,
  val icon: Icon?,
  val text: List<Text>,
  val title: Title?,
  val viewTrackingData: ViewTrackingData?,
  val viewTrackingDataV2: ViewTrackingDataV2?
) {
  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * The `icon` field uses the fully qualified type because this nested `Icon` class shadows the
   * fragment of the same name.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
