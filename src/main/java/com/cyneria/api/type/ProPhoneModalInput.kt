/*
 * Input object holding one required bidPk string; it has no default, so every construction must
 * pass it.
 */
package com.cyneria.api.type

data class ProPhoneModalInput(
  val bidPk: String
)
