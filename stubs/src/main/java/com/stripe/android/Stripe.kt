// A stand-in for the Stripe Android SDK: the registry's build of it can't be resolved whole here
// (it asks for a play-services-wallet and a compose ui-viewbinding that the registry doesn't serve),
// and Stripe's servers can't be reached. As a billing stand-in it takes no payment: every payment
// or setup sheet ends as canceled.
package com.stripe.android

import android.content.Context

class Stripe(context: Context, val publishableKey: String)

class PaymentConfiguration private constructor(val publishableKey: String) {
    companion object {
        private var instance: PaymentConfiguration? = null

        @JvmStatic
        fun init(context: Context, publishableKey: String) {
            instance = PaymentConfiguration(publishableKey)
        }

        @JvmStatic
        fun getInstance(context: Context): PaymentConfiguration =
            instance ?: throw IllegalStateException("PaymentConfiguration was not initialized")
    }
}
