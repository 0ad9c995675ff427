// Part of the Stripe SDK stand-in (see com.stripe.android.Stripe).
package com.stripe.android.model

import org.json.JSONObject

class PaymentMethodCreateParams private constructor(val type: String, val googlePayResult: JSONObject?) {
    companion object {
        @JvmStatic
        fun createFromGooglePay(googlePayPaymentData: JSONObject) = PaymentMethodCreateParams("card", googlePayPaymentData)
    }
}
