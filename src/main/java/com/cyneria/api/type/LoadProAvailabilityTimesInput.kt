/*
 * Both date and flowID are required here, with no Optional defaults.
 */
package com.cyneria.api.type

data class LoadProAvailabilityTimesInput(
  val date: String,
  val flowID: String,
)
