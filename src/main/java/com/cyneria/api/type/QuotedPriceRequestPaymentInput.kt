package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Whole cents, so 1999 is 19.99; Int caps at 2147483647 cents. Skipping description means entityPk
 * must be named.
 */
data class QuotedPriceRequestPaymentInput(
  val amountInCents: Int,
  val description: m0_2<String?> = m0_2.Absent,
  val entityPk: String,
  val taxAmountInCents: m0_2<Int?> = m0_2.Absent
)
