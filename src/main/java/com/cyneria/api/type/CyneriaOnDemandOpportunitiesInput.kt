package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Defaults to m0_2.a when no value is given. The wrapped Boolean may itself be null.
 */
data class CyneriaOnDemandOpportunitiesInput(
  val shouldUpdateFreshness: m0_2<Boolean?> = m0_2.Absent
)
