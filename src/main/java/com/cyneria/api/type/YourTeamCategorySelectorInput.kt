/*
 * Wraps one required token string, and data-class equality compares only that token.
 */
package com.cyneria.api.type

data class YourTeamCategorySelectorInput(
  val token: String
)
