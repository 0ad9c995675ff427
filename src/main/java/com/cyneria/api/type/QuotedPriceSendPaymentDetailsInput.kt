/*
 * Input with an Int cent amount and entityPk; description defaults to Optional.Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class QuotedPriceSendPaymentDetailsInput(
  val amountInCents: Int,
  val description: Optional<String?> = Optional.Absent,
  val entityPk: String
)
