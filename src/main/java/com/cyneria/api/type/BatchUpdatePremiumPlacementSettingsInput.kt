/*
 * Input object wrapping a list of UpdatePremiumPlacementSettingsInput values in one argument.
 */
package com.cyneria.api.type

data class BatchUpdatePremiumPlacementSettingsInput(
  val updates: List<UpdatePremiumPlacementSettingsInput>,
)
