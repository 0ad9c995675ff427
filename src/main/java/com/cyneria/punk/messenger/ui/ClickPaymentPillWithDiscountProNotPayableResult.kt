/*
 * Holds the same quote key and redeem-discount modal, but does not implement UIEvent.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.discounts.walmart.RedeemDiscountModal

data class ClickPaymentPillWithDiscountProNotPayableResult(
    val quotePk: String,
    val redeemDiscountModal: RedeemDiscountModal
)
