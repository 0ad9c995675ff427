/*
 * Pairs a due date string with the id of the quoted price it changes.
 */
package com.cyneria.api.type

data class QuotedPriceUpdateDueDateInput(
  val dueDate: String,
  val quotedPriceId: String
)
