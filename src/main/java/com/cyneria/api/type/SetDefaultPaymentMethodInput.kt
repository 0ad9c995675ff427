/*
 * Input value whose idempotencyKey and paymentMethodId must always be supplied. The disclaimer
 * timestamp and source default to Optional.Absent, which is kept distinct from an explicit null.
 */
package com.cyneria.api.type

import java.time.Instant

import com.apollographql.apollo3.api.Optional

data class SetDefaultPaymentMethodInput(
  val acceptPaymentChargeDisclaimerDatetime: Optional<Instant?> = Optional.Absent,
  val idempotencyKey: String,
  val paymentMethodId: String,
  val source: Optional<PaymentMethodSource?> = Optional.Absent,
)
