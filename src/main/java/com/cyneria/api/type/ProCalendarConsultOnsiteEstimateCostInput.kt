/*
 * Pairs a string id with a cost held as a whole-number Int.
 */
package com.cyneria.api.type

data class ProCalendarConsultOnsiteEstimateCostInput(
  val cost: Int,
  val id: String,
)
