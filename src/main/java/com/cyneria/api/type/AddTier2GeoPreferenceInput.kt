/*
 * Input object whose three key strings are all required and non-null.
 */
package com.cyneria.api.type

data class AddTier2GeoPreferenceInput(
  val businessPk: String,
  val categoryPk: String,
  val tier2GeoPk: String
)
