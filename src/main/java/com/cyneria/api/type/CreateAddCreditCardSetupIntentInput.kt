package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only idempotencyKey must be passed; both flags fall back to m0_2.a when omitted.
 */
data class CreateAddCreditCardSetupIntentInput(
  val autoChargeOnNegativeBalance: m0_2<Boolean?> = m0_2.Absent,
  val enableAutoPay: m0_2<Boolean?> = m0_2.Absent,
  val idempotencyKey: String,
)
