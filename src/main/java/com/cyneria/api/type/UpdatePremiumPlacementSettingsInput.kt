/*
 * Input whose four fields are all required and have no defaults.
 */
package com.cyneria.api.type

data class UpdatePremiumPlacementSettingsInput(
  val categoryPk: String,
  val isEnabled: Boolean,
  val multiplier: Double,
  val servicePk: String
)
