package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only idempotencyKey must be passed; both flags fall back to Optional.a when omitted.
 */
data class CreateAddCreditCardSetupIntentInput(
  val autoChargeOnNegativeBalance: Optional<Boolean?> = Optional.Absent,
  val enableAutoPay: Optional<Boolean?> = Optional.Absent,
  val idempotencyKey: String,
)
