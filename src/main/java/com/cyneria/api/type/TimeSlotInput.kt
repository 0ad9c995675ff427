/*
 * Carries a slot's date, start time and end time as plain strings, compared by value.
 */
package com.cyneria.api.type

data class TimeSlotInput(
  val date: String,
  val endTime: String,
  val startTime: String
)
