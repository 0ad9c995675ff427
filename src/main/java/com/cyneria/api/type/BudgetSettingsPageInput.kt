package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only businessPk is required; the other three fields default to Optional.a.
 */
data class BudgetSettingsPageInput(
  val businessPk: String,
  val categoryPkBeingOnboarded: Optional<String?> = Optional.Absent,
  val isNewProOnboarding: Optional<Boolean?> = Optional.Absent,
  val origin: Optional<BudgetPageOrigin?> = Optional.Absent
)
