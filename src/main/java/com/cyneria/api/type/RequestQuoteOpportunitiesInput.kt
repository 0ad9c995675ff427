package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * shouldUpdateFreshness defaults to Optional.a.b, so the no-argument constructor is valid.
 */
data class RequestQuoteOpportunitiesInput(
  val shouldUpdateFreshness: Optional<Boolean> = Optional.Absent
)
