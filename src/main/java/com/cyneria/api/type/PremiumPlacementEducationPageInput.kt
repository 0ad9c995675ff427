package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Both fields default to Optional.a, so either may be left out.
 */
data class PremiumPlacementEducationPageInput(
  val categoryPk: Optional<String?> = Optional.Absent,
  val servicePk: Optional<String?> = Optional.Absent
)
