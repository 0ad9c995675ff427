package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * paymentMethodType is required; the flag defaults to m0_2.a and may be omitted.
 */
data class ListPaymentMethodsInput(
  val includeCreditCardDeletionMessages: m0_2<Boolean?> = m0_2.Absent,
  val paymentMethodType: PaymentMethodType,
)
