package com.cyneria.api.type

/**
 * Bundles two required strings, an idempotency key and payment method id, as input.
 */
data class DetachPaymentMethodInput(
  val idempotencyKey: String,
  val paymentMethodId: String
)
