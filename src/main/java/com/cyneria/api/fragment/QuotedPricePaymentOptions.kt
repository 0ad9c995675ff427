/*
 * Holds one payment option: its icons, its PayMethod value and a display label.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.PayMethod
import com.cyneria.api.type.PaymentMethodIcon

public data class QuotedPricePaymentOptions(
  public val icons: List<PaymentMethodIcon>,
  public val payMethod: PayMethod,
  public val label: String,
)
