package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * paymentMethodType is required; the flag defaults to Optional.a and may be omitted.
 */
data class ListPaymentMethodsInput(
  val includeCreditCardDeletionMessages: Optional<Boolean?> = Optional.Absent,
  val paymentMethodType: PaymentMethodType,
)
