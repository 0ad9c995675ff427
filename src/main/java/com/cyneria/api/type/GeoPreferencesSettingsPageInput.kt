package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 *  Additional parameters for further context with the page
 */
data class GeoPreferencesSettingsPageInput(
  val categoryPk: String,
  val churnType: Optional<ChurnType?> = Optional.Absent,
  val isOnboarding: Optional<Boolean?> = Optional.Absent,
  val isServiceSetup: Optional<Boolean?> = Optional.Absent,
  val servicePk: String
)
