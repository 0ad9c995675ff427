/*
 * Both fields are non-null, but preferredSlotTokens may still be empty.
 */
package com.cyneria.api.type

data class ProLedReschedulingProRequestRescheduleInput(
  val bidPk: String,
  val preferredSlotTokens: List<String>
)
