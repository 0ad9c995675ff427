/*
 * Input with an Int cent amount and entityPk; description and tax default to Optional.Absent, so
 * they stay omitted.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class QuotedPriceRequestPaymentInput(
  val amountInCents: Int,
  val description: Optional<String?> = Optional.Absent,
  val entityPk: String,
  val taxAmountInCents: Optional<Int?> = Optional.Absent
)
