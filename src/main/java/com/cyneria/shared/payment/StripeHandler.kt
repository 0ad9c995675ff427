package com.cyneria.shared.payment

import com.stripe.android.Stripe
import android.content.Context
import com.stripe.android.paymentsheet.PaymentSheet
import com.cyneria.rxarch.UIEvent
import io.reactivex.subjects.PublishSubject

/**
 * Holds the Stripe instance and stripe execution path result data, and serves as a wrapper
 * used to update this data.
 */
interface StripeHandler {
    /**
     * Settable by callers; the other two only change through setStripeInstance.
     */
    var stripePaymentSheetResponseSubject: PublishSubject<UIEvent>?
    val stripeInstance: Stripe?
    val stripeResponseSubject: PublishSubject<StripeResponse>?

    fun setStripeInstance(
        stripe: Stripe,
        stripeResponseSubjectInstance: PublishSubject<StripeResponse>,
    )

    /**
     * In DefaultStripeHandler, both show methods present nothing unless this was called first.
     */
    fun setStripePaymentSheet(paymentSheet: PaymentSheet)

    fun showStripePaymentSheet(
        activityComponent: Context,
        configuration: PaymentSheet.Configuration,
        stripeSecret: String,
        publishableKey: String
    )

    /**
     * Same flow as showStripePaymentSheet, but presents a setup intent instead of a payment
     * intent.
     */
    fun showStripeSetupSheet(
        activityComponent: Context,
        configuration: PaymentSheet.Configuration,
        stripeSecret: String,
        publishableKey: String
    )
}
