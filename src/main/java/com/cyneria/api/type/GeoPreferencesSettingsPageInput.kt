package com.cyneria.api.type

import zb.m0_2

/**
 *  Additional parameters for further context with the page
 */
data class GeoPreferencesSettingsPageInput(
  val categoryPk: String,
  val churnType: m0_2<ChurnType?> = m0_2.a,
  val isOnboarding: m0_2<Boolean?> = m0_2.a,
  val isServiceSetup: m0_2<Boolean?> = m0_2.a,
  val servicePk: String
)
