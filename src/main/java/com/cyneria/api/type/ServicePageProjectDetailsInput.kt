package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only inputToken must be given; searchFormAnswers defaults to Optional.a when left out.
 */
data class ServicePageProjectDetailsInput(
  val inputToken: String,
  val searchFormAnswers: Optional<List<RequestFlowAnswer>> = Optional.Absent,
)
