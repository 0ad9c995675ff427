/*
 * Pairs a required categoryPk with a required id; equality compares both fields.
 */
package com.cyneria.api.type

data class AppointmentDurationInput(
  val categoryPk: String,
  val id: String
)
