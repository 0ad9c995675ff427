/*
 * Carries two required non-null strings, categoryPk and servicePk, with no defaults.
 */
package com.cyneria.api.type

data class WholeListRankingSettingsInput(
  val categoryPk: String,
  val servicePk: String
)
