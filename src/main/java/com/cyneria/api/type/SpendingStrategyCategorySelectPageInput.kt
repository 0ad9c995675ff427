/*
 * Immutable input value whose only field is a required String, businessPk.
 */
package com.cyneria.api.type

data class SpendingStrategyCategorySelectPageInput(
  val businessPk: String
)
