package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * shouldValidate defaults to m0_2.a, so callers may omit it. answers and flowId have no default
 * and must always be given.
 */
data class GetRequestFlowProjectDetailsInput(
  val answers: List<RequestFlowAnswer>,
  val flowId: String,
  val shouldValidate: m0_2<Boolean?> = m0_2.Absent,
)
