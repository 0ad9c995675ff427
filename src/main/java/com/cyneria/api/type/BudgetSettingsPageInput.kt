package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only businessPk is required; the other three fields default to m0_2.a.
 */
data class BudgetSettingsPageInput(
  val businessPk: String,
  val categoryPkBeingOnboarded: m0_2<String?> = m0_2.Absent,
  val isNewProOnboarding: m0_2<Boolean?> = m0_2.Absent,
  val origin: m0_2<BudgetPageOrigin?> = m0_2.Absent
)
