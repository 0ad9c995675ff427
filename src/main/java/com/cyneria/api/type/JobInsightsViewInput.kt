/*
 * Input value whose only field is businessPk; as a data class, it compares equal by it.
 */
package com.cyneria.api.type

data class JobInsightsViewInput(
  val businessPk: String
)
