/*
 * UIEvent that pairs a quote key with the send-payment modal model when the payment pill is
 * payable.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.discounts.walmart.SendPaymentModalModel
import com.cyneria.rxarch.UIEvent

data class ClickPaymentPillWithDiscountProPayableEvent(
    val quotePk: String,
    val sendPaymentModalModel: SendPaymentModalModel
) : UIEvent
