package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Defaults to Optional.a when no value is given. The wrapped Boolean may itself be null.
 */
data class CyneriaOnDemandOpportunitiesInput(
  val shouldUpdateFreshness: Optional<Boolean?> = Optional.Absent
)
