package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for Business Associates Settings Page query.
 */
data class BusinessAssociatesSettingsPageInput(
  val businessPk: String,
  val origin: Optional<BusinessAssociatesSettingsOrigin> = Optional.Absent
)
