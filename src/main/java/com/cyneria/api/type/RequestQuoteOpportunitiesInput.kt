package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * shouldUpdateFreshness defaults to m0_2.a.b, so the no-argument constructor is valid.
 */
data class RequestQuoteOpportunitiesInput(
  val shouldUpdateFreshness: m0_2<Boolean> = m0_2.Absent
)
