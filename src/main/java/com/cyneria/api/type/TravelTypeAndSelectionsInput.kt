/*
 * Pairs a TravelType with an isChecked flag as one input value.
 */
package com.cyneria.api.type

data class TravelTypeAndSelectionsInput(
  val isChecked: Boolean,
  val travelType: TravelType
)
