/*
 * Holds the Stripe publishable key that Gson reads from pro_payment_stripe_public_key, and the key
 * may be null.
 */
package com.cyneria.shared.payment

import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName

@Resource(name = PaymentClientToken.NAME)
data class PaymentClientToken(
    @SerializedName("pro_payment_stripe_public_key")
    val stripePublicKey: String?,
) {
    companion object {
        const val NAME = "payment_client_token"
    }
}
