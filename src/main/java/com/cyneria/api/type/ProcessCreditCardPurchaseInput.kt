/*
 * Carries GraphQL input for a credit card purchase; only overdrawnAmountInCents is required.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * A field left at Optional.Absent is omitted from the sent input, while Optional.Present(null)
 * sends an explicit null.
 */
data class ProcessCreditCardPurchaseInput(
  val bidAmountInCents: Optional<Int?> = Optional.Absent,
  val bidId: Optional<String?> = Optional.Absent,
  val isAutoPayTurnedOn: Optional<Boolean?> = Optional.Absent,
  val orderId: Optional<String?> = Optional.Absent,
  val overdrawnAmountInCents: Int,
  val paymentMethodId: Optional<String?> = Optional.Absent,
  val shouldSaveCard: Optional<Boolean?> = Optional.Absent
)
