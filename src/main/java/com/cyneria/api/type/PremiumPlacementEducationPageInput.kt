package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Both fields default to m0_2.a, so either may be left out.
 */
data class PremiumPlacementEducationPageInput(
  val categoryPk: m0_2<String?> = m0_2.Absent,
  val servicePk: m0_2<String?> = m0_2.Absent
)
