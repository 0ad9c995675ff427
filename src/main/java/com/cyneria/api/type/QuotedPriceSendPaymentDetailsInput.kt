package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * amountInCents 2500 is 25.00; entityPk follows defaulted description, so pass it by name.
 */
data class QuotedPriceSendPaymentDetailsInput(
  val amountInCents: Int,
  val description: m0_2<String?> = m0_2.Absent,
  val entityPk: String
)
