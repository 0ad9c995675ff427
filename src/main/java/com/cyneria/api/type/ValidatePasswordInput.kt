/*
 * Input that carries one required password string to be validated.
 */
package com.cyneria.api.type

data class ValidatePasswordInput(
  val password: String
)
