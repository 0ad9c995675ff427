/*
 * Input carrying a single non-null negotiationPk string, so it is always required.
 */
package com.cyneria.api.type

data class ProLedBookingSheetInput(
  val negotiationPk: String
)
