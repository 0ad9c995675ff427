/*
 * Plain input record in which all four fields are required and none is Optional.
 */
package com.cyneria.api.type

data class OnsiteEvaluationQuoteSheetUpdatePayload(
  val cost: Int,
  val costInputId: String,
  val quoteSheetId: String,
  val waiveInputId: String
)
