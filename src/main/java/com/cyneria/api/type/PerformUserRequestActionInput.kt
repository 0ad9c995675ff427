/*
 * Holds a UserRequestAction together with the request key string it targets.
 */
package com.cyneria.api.type

data class PerformUserRequestActionInput(
  val action: UserRequestAction,
  val requestPk: String
)
