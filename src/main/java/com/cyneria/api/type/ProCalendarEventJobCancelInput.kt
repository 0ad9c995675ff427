/*
 * Input identifying the job event to cancel solely by its token.
 */
package com.cyneria.api.type

data class ProCalendarEventJobCancelInput(
  val eventToken: String
)
