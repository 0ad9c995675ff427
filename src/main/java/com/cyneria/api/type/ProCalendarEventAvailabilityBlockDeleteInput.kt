/*
 * Input naming the availability block to delete by its event token alone.
 */
package com.cyneria.api.type

data class ProCalendarEventAvailabilityBlockDeleteInput(
  val eventToken: String
)
