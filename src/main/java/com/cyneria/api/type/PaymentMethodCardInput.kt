package com.cyneria.api.type

/**
 * paymentMethodId is required: no default, and it cannot be null.
 */
data class PaymentMethodCardInput(
  /**
   * The payment method ID
   */
  val paymentMethodId: String
)
