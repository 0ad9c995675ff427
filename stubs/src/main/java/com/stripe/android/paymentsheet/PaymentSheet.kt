// Part of the Stripe SDK stand-in (see com.stripe.android.Stripe): no sheet is shown and no
// payment is taken; each presentation reports PaymentSheetResult.Canceled.
package com.stripe.android.paymentsheet

import androidx.activity.ComponentActivity

sealed class PaymentSheetResult {
    object Completed : PaymentSheetResult()
    object Canceled : PaymentSheetResult()
    class Failed(val error: Throwable) : PaymentSheetResult()
}

class PaymentSheet(activity: ComponentActivity, private val callback: (PaymentSheetResult) -> Unit) {
    class CustomerConfiguration(val id: String, val ephemeralKeySecret: String)

    class Configuration(
        val merchantDisplayName: String,
        val customer: CustomerConfiguration? = null,
    )

    fun presentWithPaymentIntent(paymentIntentClientSecret: String, configuration: Configuration? = null) {
        callback(PaymentSheetResult.Canceled)
    }

    fun presentWithSetupIntent(setupIntentClientSecret: String, configuration: Configuration? = null) {
        callback(PaymentSheetResult.Canceled)
    }
}
