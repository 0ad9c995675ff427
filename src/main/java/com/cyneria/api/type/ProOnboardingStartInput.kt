package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only flow lacks a default, so every construction must pass it; the others start as m0_2.a.
 */
data class ProOnboardingStartInput(
  val categoryPk: m0_2<String?> = m0_2.Absent,
  val flow: ProOnboardingFlow,
  val isSetupAll: m0_2<Boolean?> = m0_2.Absent,
  val servicePk: m0_2<String?> = m0_2.Absent,
  val shouldRedirect: m0_2<Boolean?> = m0_2.Absent
)
