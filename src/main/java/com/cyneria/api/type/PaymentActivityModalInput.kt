/*
 * Input value carrying a single required, non-null journal key string.
 */
package com.cyneria.api.type

data class PaymentActivityModalInput(
  val journalPk: String
)
