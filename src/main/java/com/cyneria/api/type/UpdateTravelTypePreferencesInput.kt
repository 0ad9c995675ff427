/*
 * Bundles category and service keys with a required list whose entries may be null.
 */
package com.cyneria.api.type

data class UpdateTravelTypePreferencesInput(
  val categoryPk: String,
  val servicePk: String,
  val travelTypePreferences: List<TravelTypeAndSelectionsInput?>
)
