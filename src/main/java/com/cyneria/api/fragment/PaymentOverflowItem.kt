/*
 * Immutable value for one payment overflow item: required text and action, plus a nullable
 * quotedPricePk.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItemAction

public data class PaymentOverflowItem(
  public val text: String,
  public val action: MessengerStreamPaymentEventOverflowItemAction,
  public val quotedPricePk: String?,
)
