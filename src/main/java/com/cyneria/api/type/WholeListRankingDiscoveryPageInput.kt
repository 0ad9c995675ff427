package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Both fields default to Optional.a, so callers may pass neither, one, or both.
 */
data class WholeListRankingDiscoveryPageInput(
  val categoryPk: Optional<String?> = Optional.Absent,
  val servicePk: Optional<String?> = Optional.Absent
)
