package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only servicePk must be supplied; isFromDirectLeads and origin default to m0_2.a.
 */
data class BudgetOverserveSettingsPageInput(
  val isFromDirectLeads: m0_2<Boolean?> = m0_2.Absent,
  val origin: m0_2<String?> = m0_2.Absent,
  val servicePk: String
)
