package com.cyneria.api.type

import zb.m0_2

/**
 * answers and flowToken must be given; the other two default to m0_2.a.b.
 */
data class GetPriceInput(
  val answers: List<RequestFlowAnswer>,
  val flowToken: String,
  val fulfillmentScheduledBookingToken: m0_2<String?> = m0_2.a.b,
  val userPk: m0_2<String?> = m0_2.a.b
)
