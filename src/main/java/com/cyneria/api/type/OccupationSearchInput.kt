package com.cyneria.api.type

import zb.m0_2

/**
 * Only query is required; version may hold null, distinct from its m0_2.a default.
 */
data class OccupationSearchInput(
  val limit: m0_2<Int> = m0_2.a,
  val query: String,
  val version: m0_2<EngineVersion?> = m0_2.a
)
