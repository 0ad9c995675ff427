package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only answers and flowToken are required; the five m0_2 fields default to m0_2.a.b.
 */
data class GetFulfillmentpriceInput(
  val answers: List<RequestFlowAnswer>,
  val customerPk: m0_2<String?> = m0_2.Absent,
  val flowToken: String,
  val recurringBookingToken: m0_2<String?> = m0_2.Absent,
  val renewalChoiceId: m0_2<String?> = m0_2.Absent,
  val scheduledBookingToken: m0_2<String?> = m0_2.Absent,
  val userEmail: m0_2<String?> = m0_2.Absent
)
