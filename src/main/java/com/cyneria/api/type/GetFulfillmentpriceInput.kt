package com.cyneria.api.type

import zb.m0_2

/**
 * Only answers and flowToken are required; the five m0_2 fields default to m0_2.a.b.
 */
data class GetFulfillmentpriceInput(
  val answers: List<RequestFlowAnswer>,
  val customerPk: m0_2<String?> = m0_2.a.b,
  val flowToken: String,
  val recurringBookingToken: m0_2<String?> = m0_2.a.b,
  val renewalChoiceId: m0_2<String?> = m0_2.a.b,
  val scheduledBookingToken: m0_2<String?> = m0_2.a.b,
  val userEmail: m0_2<String?> = m0_2.a.b
)
