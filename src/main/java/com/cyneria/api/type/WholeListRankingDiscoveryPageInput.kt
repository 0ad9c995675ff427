package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Both fields default to m0_2.a, so callers may pass neither, one, or both.
 */
data class WholeListRankingDiscoveryPageInput(
  val categoryPk: m0_2<String?> = m0_2.Absent,
  val servicePk: m0_2<String?> = m0_2.Absent
)
