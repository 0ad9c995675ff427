package com.cyneria.api.type

import zb.m0_2

/**
 * amountInCents 2500 is 25.00; entityPk follows defaulted description, so pass it by name.
 */
data class QuotedPriceSendPaymentDetailsInput(
  val amountInCents: Int,
  val description: m0_2<String?> = m0_2.a,
  val entityPk: String
)
