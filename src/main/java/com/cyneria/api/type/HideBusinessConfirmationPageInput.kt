/*
 * Input holding one required servicePk string, which has no default value.
 */
package com.cyneria.api.type

data class HideBusinessConfirmationPageInput(
  val servicePk: String,
)
