package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * answers and flowToken must be given; the other two default to m0_2.a.b.
 */
data class GetPriceInput(
  val answers: List<RequestFlowAnswer>,
  val flowToken: String,
  val fulfillmentScheduledBookingToken: m0_2<String?> = m0_2.Absent,
  val userPk: m0_2<String?> = m0_2.Absent
)
