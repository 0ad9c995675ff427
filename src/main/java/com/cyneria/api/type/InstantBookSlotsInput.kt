/*
 * Input object carrying a single startDate, passed as a plain string.
 */
package com.cyneria.api.type

data class InstantBookSlotsInput(
  val startDate: String
)
