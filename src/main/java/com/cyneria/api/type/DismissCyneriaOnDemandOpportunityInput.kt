/*
 * Carries the business, request and declined flag for dismissing an opportunity.
 */
package com.cyneria.api.type

data class DismissCyneriaOnDemandOpportunityInput(
  val businessPk: String,
  val declined: Boolean,
  val requestPk: String,
)
