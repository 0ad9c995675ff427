/*
 * Immutable value pairing displayString with e164; as a data class it gives value equality and
 * copy.
 */
package com.cyneria.punk.model

data class MaskedPhoneNumber(
  val displayString: String,
  val e164: String,
)
