package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only servicePk must be supplied; isFromDirectLeads and origin default to Optional.a.
 */
data class BudgetOverserveSettingsPageInput(
  val isFromDirectLeads: Optional<Boolean?> = Optional.Absent,
  val origin: Optional<String?> = Optional.Absent,
  val servicePk: String
)
