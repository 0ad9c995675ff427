/*
 * Keeps one Stripe client, a response subject and a PaymentSheet, and presents that sheet for
 * either a payment intent or a setup intent. The sheet must be passed to setStripePaymentSheet
 * before either show call, because a show call does nothing while no sheet is held. Each show call
 * first initialises PaymentConfiguration with the given publishable key. It then builds a Stripe
 * client from the application context when none is held yet.
 */
package com.cyneria.shared.payment

import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import android.content.Context
import com.stripe.android.paymentsheet.PaymentSheet
import com.cyneria.rxarch.UIEvent
import io.reactivex.subjects.PublishSubject

class DefaultStripeHandler : StripeHandler {
    /**
     * Only stored here, and nothing in this class emits to it or reads it.
     */
    override var stripePaymentSheetResponseSubject: PublishSubject<UIEvent>? = null
    private var paymentSheet: PaymentSheet? = null
    private var _stripeInstance: Stripe? = null
    override val stripeInstance get() = _stripeInstance
    private var _stripeResponseSubject: PublishSubject<StripeResponse>? = null
    override val stripeResponseSubject: PublishSubject<StripeResponse>?
        get() = _stripeResponseSubject

    override fun setStripeInstance(
        stripe: Stripe,
        stripeResponseSubjectInstance: PublishSubject<StripeResponse>
    ) {
        // The first client set is kept, and later calls leave it in place but still replace the
        // response subject.
        if (_stripeInstance == null) {
            _stripeInstance = stripe
        }
        _stripeResponseSubject = stripeResponseSubjectInstance
    }

    override fun setStripePaymentSheet(paymentSheet: PaymentSheet) {
        this.paymentSheet = paymentSheet
    }

    override fun showStripePaymentSheet(
        activityContext: Context,
        configuration: PaymentSheet.Configuration,
        stripeSecret: String,
        publishableKey: String,
    ) {
        PaymentConfiguration.init(activityContext, publishableKey)
        if (_stripeInstance == null) {
            Stripe(
                activityContext.applicationContext,
                publishableKey
            ).apply {
                // The new client is kept only when a response subject is already set. Otherwise it
                // is dropped, and the next show call builds another one.
                stripeResponseSubject?.let {
                    setStripeInstance(this, it)
                }
            }
        }
        // This is a no-op when setStripePaymentSheet has not been called.
        paymentSheet?.presentWithPaymentIntent(stripeSecret, configuration)
    }

    override fun showStripeSetupSheet(
        activityContext: Context,
        configuration: PaymentSheet.Configuration,
        stripeSecret: String,
        publishableKey: String,
    ) {
        PaymentConfiguration.init(activityContext, publishableKey)
        if (_stripeInstance == null) {
            Stripe(
                activityContext.applicationContext,
                publishableKey
            ).apply {
                stripeResponseSubject?.let {
                    setStripeInstance(this, it)
                }
            }
        }
        // This follows the same steps as the payment path but completes a setup intent.
        paymentSheet?.presentWithSetupIntent(stripeSecret, configuration)
    }
}
