package com.cyneria.api.type

import zb.m0_2

/**
 * Only businessPk is required; the other three fields default to m0_2.a.
 */
data class BudgetSettingsPageInput(
  val businessPk: String,
  val categoryPkBeingOnboarded: m0_2<String?> = m0_2.a,
  val isNewProOnboarding: m0_2<Boolean?> = m0_2.a,
  val origin: m0_2<BudgetPageOrigin?> = m0_2.a
)
