/*
 * Input object whose two strings, categoryPk and servicePk, are both required, non-null and have
 * no defaults.
 */
package com.cyneria.api.type

data class PremiumPlacementSettingsInput(
  val categoryPk: String,
  val servicePk: String
)
