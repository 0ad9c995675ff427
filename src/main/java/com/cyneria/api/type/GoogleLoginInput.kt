/*
 * Immutable input in which both fields are required, and googleToken accepts a value of any type.
 */
package com.cyneria.api.type

data class GoogleLoginInput(
  val autocreateUser: Boolean,
  val googleToken: Any,
)
