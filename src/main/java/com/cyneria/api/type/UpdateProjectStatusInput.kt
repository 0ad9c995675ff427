/*
 * Input carrying a single required token field and nothing else.
 */
package com.cyneria.api.type

data class UpdateProjectStatusInput(
  val token: String
)
