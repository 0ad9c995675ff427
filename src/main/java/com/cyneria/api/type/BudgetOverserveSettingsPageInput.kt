package com.cyneria.api.type

import zb.m0_2

/**
 * Only servicePk must be supplied; isFromDirectLeads and origin default to m0_2.a.
 */
data class BudgetOverserveSettingsPageInput(
  val isFromDirectLeads: m0_2<Boolean?> = m0_2.a,
  val origin: m0_2<String?> = m0_2.a,
  val servicePk: String
)
