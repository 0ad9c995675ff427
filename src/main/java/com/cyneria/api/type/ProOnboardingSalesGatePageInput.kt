/*
 * Input object with one required string key and no optional fields.
 */
package com.cyneria.api.type

data class ProOnboardingSalesGatePageInput(
  val businessPk: String
)
