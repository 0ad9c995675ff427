/*
 * Messenger on-load input with one required bidPk that is always sent.
 */
package com.cyneria.api.type

data class CustomerMessengerOnLoadInput(
  val bidPk: String
)
