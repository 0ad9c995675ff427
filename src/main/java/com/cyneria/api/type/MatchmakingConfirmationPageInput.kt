/*
 * Input type carrying one required multimodalQueryPk string and no optional fields.
 */
package com.cyneria.api.type

data class MatchmakingConfirmationPageInput(
  val multimodalQueryPk: String
)
