/*
 * Data class pairing a bidPk string with a BookingManagementSource enum value.
 */
package com.cyneria.api.type

data class BookingManagementInput(
  val bidPk: String,
  val source: BookingManagementSource
)
