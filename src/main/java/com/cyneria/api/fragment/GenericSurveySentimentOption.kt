/*
 * Holds one survey sentiment option as read from a response: only answerId is non-null, and each
 * nested wrapper pairs a __typename string with a fragment parsed from the same JSON object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.IconColor


data class GenericSurveySentimentOption(
  val answerId: String,
  @Suppress
  val clickTrackingDataV1: ClickTrackingDataV1?,
  val clickTrackingDataV2: ClickTrackingDataV2?,
  val icon: Icon?,
  @Suppress
  val nextQuestionId: String?,
  val selectedIconColor: IconColor?,
) {
  data class ClickTrackingDataV1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )
}
