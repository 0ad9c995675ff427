/*
 * Input object whose one field, lastUpdate, is required and has no default.
 */
package com.cyneria.api.type

data class PremiumPlacementAdditionalCategoriesPageInput(
  val lastUpdate: UpdatePremiumPlacementSettingsInput
)
