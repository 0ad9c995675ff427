/*
 * Input object whose single required field is the businessPk string, with no optional fields.
 */
package com.cyneria.api.type

data class ProfileCovidSafetyMeasuresFlowInput(
  val businessPk: String
)
