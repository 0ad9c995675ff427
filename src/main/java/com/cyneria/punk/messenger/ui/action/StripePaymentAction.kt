/*
 * Confirms a Stripe payment intent from the pay event's public key, payment secret and payment
 * method params. The outcome is reported as Loading followed by Success or Error. The activity
 * receives the Stripe instance and a subject to publish the result into. Setup and confirmPayment
 * run as soon as result() is called, not when the returned Observable is subscribed.
 */
package com.cyneria.punk.messenger.ui.action

import com.stripe.android.Stripe
import com.stripe.android.PaymentConfiguration
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentUIEvent
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.payment.StripeHandler
import com.cyneria.shared.payment.StripeResponse
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class StripePaymentAction(
    private val activity: FragmentActivity,
    private val context: Context,
) : RxAction.For<StripePaymentAction.Data, StripePaymentAction.Result> {
    class Data(
        val payUIEvent: CompletePaymentUIEvent.PayUIEvent,
    )

    sealed class Result {
        object Loading : Result()

        object Success : Result()

        class Error(
            val userFriendlyErrorMessage: String? = null,
        ) : Result()
    }

    override fun result(data: Data): Observable<Result> {
        PaymentConfiguration.init(context, data.payUIEvent.stripePublicKey)
        val confirmPaymentIntentParams =
            ConfirmPaymentIntentParams
                .createWithPaymentMethodCreateParams(
                    data.payUIEvent.paymentMethodCreateParams,
                    data.payUIEvent.paymentSecret,
                )
        val stripeInstance = Stripe(context, data.payUIEvent.stripePublicKey)
        // The activity must implement StripeHandler or the cast on the next line throws. It is
        // given this subject so it can push the confirmation outcome.
        val stripeResponseSubject = PublishSubject.create<StripeResponse>()
        (activity as StripeHandler).setStripeInstance(stripeInstance, stripeResponseSubject)
        // Only the first response handed to the subject is used.
        val stripeCompletionResponse = stripeResponseSubject.take(1)
        stripeInstance.confirmPayment(activity, confirmPaymentIntentParams)

        return stripeCompletionResponse.map {
            if (it.successful) {
                Result.Success
            } else {
                // The message may be null.
                Result.Error(it.userFriendlyErrorMessage)
            }
        }.startWith(Result.Loading)
    }
}
