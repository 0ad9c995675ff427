/*
 * Converts a quoted-price payment options fragment into a parcelable PaymentOption that holds its
 * icons, label and pay method.
 */
package com.cyneria.punk.messenger.model

import android.os.Parcelable
import com.cyneria.api.fragment.QuotedPricePaymentOptions
import com.cyneria.api.type.PayMethod
import com.cyneria.api.type.PaymentMethodIcon
import kotlinx.parcelize.Parcelize

/**
 * This is a plain Parcelable, unlike its sibling models, so it defines no adapter id.
 */
@Parcelize
data class PaymentOption(
    val icons: List<PaymentMethodIcon>,
    val label: String,
    val payMethod: PayMethod
) : Parcelable {

    companion object {
        /**
         * Copies the three fields one-to-one with no checks or defaults.
         */
        fun from(quotedPricePaymentOptions: QuotedPricePaymentOptions): PaymentOption {
            return PaymentOption(
                icons = quotedPricePaymentOptions.icons,
                label = quotedPricePaymentOptions.label,
                payMethod = quotedPricePaymentOptions.payMethod,
            )
        }
    }
}
