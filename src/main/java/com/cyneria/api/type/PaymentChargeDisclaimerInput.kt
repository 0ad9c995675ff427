/*
 * Input value carrying a single required PaymentMethodSource, with no default.
 */
package com.cyneria.api.type

data class PaymentChargeDisclaimerInput(
  val source: PaymentMethodSource
)
