/*
 * Input pairing a required businessPk with a required list of selected safety measure strings.
 */
package com.cyneria.api.type

data class ProfileCovidSafetyMeasuresSubmitInput(
  val businessPk: String,
  val selectedSafetyMeasures: List<String>
)
