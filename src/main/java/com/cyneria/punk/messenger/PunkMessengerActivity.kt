/*
 * Bridges Stripe and Google Pay activity results into Rx subjects that feature code observes.
 * Stripe behaviour is delegated to a StripeHandler, DefaultStripeHandler by default. onCreate
 * builds the PaymentSheet and hands it to the handler. PaymentSheet outcomes are mapped to
 * StripePaymentSheetUIEvent values. onActivityResult sends request code 55 to Google Pay parsing
 * and every other code to Stripe's payment-result handling. Every subject is nullable, so a result
 * that arrives while its subject is unset is dropped.
 */
package com.cyneria.punk.messenger

import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.messenger.di.DaggerPunkMessengerActivityComponent
import com.cyneria.punk.messenger.di.PunkMessengerActivityComponent
import com.cyneria.punk.messenger.di.PunkMessengerActivityModule
import com.cyneria.punk.messenger.ui.MessengerRouterView
import com.cyneria.punk.ui.PunkFeatureActivity
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.payment.DefaultStripeHandler
import com.cyneria.shared.payment.StripeHandler
import com.cyneria.shared.payment.StripePaymentSheetUIEvent
import com.cyneria.shared.payment.StripeResponse
import org.json.JSONObject
import io.reactivex.subjects.PublishSubject
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient

class PunkMessengerActivity(
    private val stripeHandler: StripeHandler = DefaultStripeHandler()
) :
    PunkFeatureActivity(),
    StripeHandler by stripeHandler,
    GooglePayHandlerInterface {

    companion object {
        /**
         * The request code onActivityResult uses to tell a Google Pay result apart from all other
         * results.
         */
        private const val GOOGLE_PAY_REQUEST_CODE: Int = 55
    }

    override val activityComponent: PunkMessengerActivityComponent by lazy {
        DaggerPunkMessengerActivityComponent.builder()
            .punkMessengerActivityModule(PunkMessengerActivityModule(this))
            .punkApplicationComponent((application as PunkApplication).appComponent)
            .build()
    }
    /**
     * Stays null until setGooglePaySubject is called; a Google Pay result that arrives before then
     * is parsed but never emitted.
     */
    private var googlePayResponsesSubject: PublishSubject<UIEvent>? = null
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var stripePaymentSheet: PaymentSheet

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == GOOGLE_PAY_REQUEST_CODE) {
            handleGooglePayResult(requestCode, resultCode, data)
        } else {
            // Any request code other than 55 is handed to Stripe, including codes from unrelated
            // launches.
            handleStripePaymentResult(requestCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate because PaymentSheet registers for activity results, and that
        // registration must happen before the activity is started.
        stripePaymentSheet = PaymentSheet(this, ::onPaymentSheetResult)
        setStripePaymentSheet(stripePaymentSheet)
    }

    private fun onPaymentSheetResult(
        paymentSheetResult: PaymentSheetResult
    ) {
        when (paymentSheetResult) {
            is PaymentSheetResult.Canceled -> {
                stripePaymentSheetResponseSubject?.onNext(StripePaymentSheetUIEvent.Canceled)
            }
            is PaymentSheetResult.Failed -> {
                // The message comes from localizedMessage and may be null when the error carries
                // no message.
                stripePaymentSheetResponseSubject?.onNext(StripePaymentSheetUIEvent.Failure(paymentSheetResult.error.localizedMessage))
            }
            is PaymentSheetResult.Completed -> {
                stripePaymentSheetResponseSubject?.onNext(StripePaymentSheetUIEvent.Success)
            }
        }
    }

    override fun setGooglePaySubject(googlePaySubjectInstance: PublishSubject<UIEvent>) {
        this.googlePayResponsesSubject = googlePaySubjectInstance
    }

    override fun payWithGoogle(paymentsClient: PaymentsClient, paymentDataRequest: PaymentDataRequest) {
        // Shows the Google Pay sheet if the task needs resolution, and delivers the outcome to
        // onActivityResult under GOOGLE_PAY_REQUEST_CODE.
        AutoResolveHelper.resolveTask(
            paymentsClient.loadPaymentData(paymentDataRequest),
            this, GOOGLE_PAY_REQUEST_CODE
        )
    }

    private fun handleGooglePayResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == GOOGLE_PAY_REQUEST_CODE) {
            // A cancelled or failed Google Pay result, or a missing intent, emits nothing, so
            // subscribers get no event in those cases.
            if (resultCode == Activity.RESULT_OK && data != null) {
                val paymentData = PaymentData.getFromIntent(data)
                paymentData?.let {
                    // Rebuilds the PaymentData JSON into Stripe payment method params so the
                    // subscriber can create a Stripe payment method from it.
                    val paymentMethodCreateParams = PaymentMethodCreateParams.createFromGooglePay(JSONObject(it.toJson()))
                    googlePayResponsesSubject?.onNext(GooglePayHandlerInterface.GooglePayResponseEvent(paymentMethodCreateParams))
                }
            }
        }
    }

    private fun handleStripePaymentResult(requestCode: Int, data: Intent?) {
        // If stripeInstance is null, the result is neither handled nor emitted.
        stripeInstance?.onPaymentResult(requestCode, data, object : ApiResultCallback<PaymentIntentResult> {
            override fun onSuccess(paymentIntentResult: PaymentIntentResult) {
                // The success flag is true only when the intent status is Succeeded; the message
                // field is always the unknownError string on this path.
                stripeResponseSubject?.onNext(
                    StripeResponse(
                        paymentIntentResult.intent.status == StripeIntent.Status.Succeeded,
                        this@PunkMessengerActivity.getString(com.cyneria.shared.R.string.unknownError)
                    )
                )
            }

            override fun onError(e: Exception) {
                // Always reported as a failure, using the exception's message, or the unknownError
                // string when that message is null.
                stripeResponseSubject?.onNext(
                    StripeResponse(
                        false,
                        e.message ?: this@PunkMessengerActivity.getString(com.cyneria.shared.R.string.unknownError)
                    )
                )
            }
        })
    }

    override fun createRouterView(): MessengerRouterView {
        // Inflated with no parent, so the root's layout params are not applied; the cast throws if
        // the layout's root is not a MessengerRouterView.
        return this.layoutInflater.inflate(R.layout.messenger_router_view, null) as MessengerRouterView
    }
}
