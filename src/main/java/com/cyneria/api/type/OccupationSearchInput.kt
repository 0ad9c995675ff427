package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only query is required; version may hold null, distinct from its Optional.a default.
 */
data class OccupationSearchInput(
  val limit: Optional<Int> = Optional.Absent,
  val query: String,
  val version: Optional<EngineVersion?> = Optional.Absent
)
