package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only flow lacks a default, so every construction must pass it; the others start as Optional.a.
 */
data class ProOnboardingStartInput(
  val categoryPk: Optional<String?> = Optional.Absent,
  val flow: ProOnboardingFlow,
  val isSetupAll: Optional<Boolean?> = Optional.Absent,
  val servicePk: Optional<String?> = Optional.Absent,
  val shouldRedirect: Optional<Boolean?> = Optional.Absent
)
