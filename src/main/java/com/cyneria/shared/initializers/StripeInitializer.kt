package com.cyneria.shared.initializers

import com.stripe.android.PaymentConfiguration
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.payment.StripeCredentials

/**
 * Sets Stripe's payment configuration at start from the app's [StripeCredentials], so the card
 * fields, which read it on their own threads, find it before any payment screen sets the key
 * that the back end gives.
 */
class StripeInitializer(
    private val stripeCredentials: StripeCredentials
) : ApplicationInitializer {

    override fun initialize(application: BaseApplication) {
        PaymentConfiguration.init(application, stripeCredentials.publishableKey)
    }
}
