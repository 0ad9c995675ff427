package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only query is required; version may hold null, distinct from its m0_2.a default.
 */
data class OccupationSearchInput(
  val limit: m0_2<Int> = m0_2.Absent,
  val query: String,
  val version: m0_2<EngineVersion?> = m0_2.Absent
)
