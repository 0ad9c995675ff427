package com.cyneria.punk.di

import com.cyneria.shared.payment.StripeCredentials

/**
 * Supplies the Stripe publishable key.
 */
class PunkStripeCredentials : StripeCredentials {
    /**
     * Fixed at construction; StripeModule binds this class as StripeCredentials.
     */
    override val publishableKey: String = "YOUR_STRIPE_PUBLISHABLE_KEY"
}
