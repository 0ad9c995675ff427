package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only answers and flowToken are required; the five Optional fields default to Optional.a.b.
 */
data class GetFulfillmentpriceInput(
  val answers: List<RequestFlowAnswer>,
  val customerPk: Optional<String?> = Optional.Absent,
  val flowToken: String,
  val recurringBookingToken: Optional<String?> = Optional.Absent,
  val renewalChoiceId: Optional<String?> = Optional.Absent,
  val scheduledBookingToken: Optional<String?> = Optional.Absent,
  val userEmail: Optional<String?> = Optional.Absent
)
