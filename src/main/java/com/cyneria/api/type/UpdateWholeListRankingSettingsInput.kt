/*
 * Requires all four fields: an enable flag, a Double multiplier, and category and service keys.
 */
package com.cyneria.api.type

data class UpdateWholeListRankingSettingsInput(
  val categoryPk: String,
  val isEnabled: Boolean,
  val multiplier: Double,
  val servicePk: String
)
