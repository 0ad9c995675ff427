/*
 * Pairs a category key string with a Double slider position; both fields are required.
 */
package com.cyneria.api.type

data class SavedSliderPosition(
  val categoryPk: String,
  val sliderPosition: Double
)
