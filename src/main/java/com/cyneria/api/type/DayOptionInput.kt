/*
 * An input object with three required strings, id, startHourID and endHourID, none of them
 * Optional.
 */
package com.cyneria.api.type

data class DayOptionInput(
  val endHourID: kotlin.String,
  val id: kotlin.String,
  val startHourID: kotlin.String
)
