/*
 * UIEvent that pairs a quote key with the redeem-discount modal when the payment pill isn't
 * payable.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.discounts.walmart.RedeemDiscountModal
import com.cyneria.rxarch.UIEvent

data class ClickPaymentPillWithDiscountProNotPayableEvent(
    val quotePk: String,
    val redeemDiscountModal: RedeemDiscountModal
) : UIEvent
