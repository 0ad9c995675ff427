package com.cyneria.api.type

import zb.m0_2

/**
 * Only idempotencyKey must be passed; both flags fall back to m0_2.a when omitted.
 */
data class CreateAddCreditCardSetupIntentInput(
  val autoChargeOnNegativeBalance: m0_2<Boolean?> = m0_2.a,
  val enableAutoPay: m0_2<Boolean?> = m0_2.a,
  val idempotencyKey: String,
)
