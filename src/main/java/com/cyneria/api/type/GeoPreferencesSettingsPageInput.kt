package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 *  Additional parameters for further context with the page
 */
data class GeoPreferencesSettingsPageInput(
  val categoryPk: String,
  val churnType: m0_2<ChurnType?> = m0_2.Absent,
  val isOnboarding: m0_2<Boolean?> = m0_2.Absent,
  val isServiceSetup: m0_2<Boolean?> = m0_2.Absent,
  val servicePk: String
)
