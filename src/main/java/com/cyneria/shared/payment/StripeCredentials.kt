package com.cyneria.shared.payment

/**
 * The app's Stripe publishable key; each app binds its own (punk's StripeModule binds
 * PunkStripeCredentials).
 */
interface StripeCredentials {
    val publishableKey: String
}
