package com.cyneria.api.type

/**
 * Payment Method Page Input
 *
 * @property paymentMethodId ID of the payment method
 */
data class PaymentMethodPageInput(
  val paymentMethodId: String
)
