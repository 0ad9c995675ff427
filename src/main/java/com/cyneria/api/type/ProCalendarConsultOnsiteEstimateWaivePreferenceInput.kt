/*
 * Pairs a waive-preference id with its required true or false answer.
 */
package com.cyneria.api.type

data class ProCalendarConsultOnsiteEstimateWaivePreferenceInput(
  val answer: Boolean,
  val id: String
)
