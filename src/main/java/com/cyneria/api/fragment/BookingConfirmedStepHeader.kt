/*
 * Holds a booking-confirmed header with a required icon and heading, plus an optional sub-heading
 * and animation.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.Animation

data class BookingConfirmedStepHeader(
  val icon: Icon,
  val heading: String,
  val subHeading: String?,
  val animation: Animation?
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )
}
