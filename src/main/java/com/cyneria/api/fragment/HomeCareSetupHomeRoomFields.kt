/*
 * Holds one home room setup entry: an icon, its text, an optional numeric value and the step by
 * which that value changes.
 */
package com.cyneria.api.fragment

data class HomeCareSetupHomeRoomFields(
  val icon: Icon,
  val text: String,
  val value: Double?,
  val stepIncrement: Double
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )
}
