package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only inputToken must be given; searchFormAnswers defaults to m0_2.a when left out.
 */
data class ServicePageProjectDetailsInput(
  val inputToken: String,
  val searchFormAnswers: m0_2<List<RequestFlowAnswer>> = m0_2.Absent,
)
