/*
 * Wraps a single required action token string as the input for this update.
 */
package com.cyneria.api.type

data class UpdateYourTeamProStatusInput(
  val actionToken: String
)
