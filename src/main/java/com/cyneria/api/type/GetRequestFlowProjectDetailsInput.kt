package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * shouldValidate defaults to Optional.a, so callers may omit it. answers and flowId have no default
 * and must always be given.
 */
data class GetRequestFlowProjectDetailsInput(
  val answers: List<RequestFlowAnswer>,
  val flowId: String,
  val shouldValidate: Optional<Boolean?> = Optional.Absent,
)
