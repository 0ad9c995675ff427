/*
 * Input for the lead feedback flow, which needs both an origin and a quotePk.
 */
package com.cyneria.api.type

data class LeadFeedbackFlowInput(
  val origin: LeadFeedbackFlowOrigin,
  val quotePk: String
)
