/*
 * Bundles the flow answers, flow id and scheduling token id, all required.
 */
package com.cyneria.api.type

data class GetBookingSubscriptionRenewalDatesInput(
  val answers: List<RequestFlowAnswer>,
  val flowId: String,
  val fulfillmentBookingSchedulingTokenId: String
)
