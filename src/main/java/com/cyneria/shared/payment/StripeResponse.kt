/*
 * Outcome of a Stripe flow: a success flag and a message to display.
 */
package com.cyneria.shared.payment

class StripeResponse(
    @get:JvmName("isSuccessful")
    val successful: Boolean,
    val userFriendlyErrorMessage: String
)
