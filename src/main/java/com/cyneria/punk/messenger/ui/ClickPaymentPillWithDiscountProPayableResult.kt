/*
 * Holds the payable click's quote key and send-payment modal model, but is not a UIEvent.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.discounts.walmart.SendPaymentModalModel

data class ClickPaymentPillWithDiscountProPayableResult(
    val quotePk: String,
    val sendPaymentModalModel: SendPaymentModalModel
)
