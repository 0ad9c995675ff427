package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * answers and flowToken must be given; the other two default to Optional.a.b.
 */
data class GetPriceInput(
  val answers: List<RequestFlowAnswer>,
  val flowToken: String,
  val fulfillmentScheduledBookingToken: Optional<String?> = Optional.Absent,
  val userPk: Optional<String?> = Optional.Absent
)
