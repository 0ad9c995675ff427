/*
 * Defines how a caller starts a Google Pay payment and gets its result: it first supplies a
 * subject, then starts payment, and the result arrives on that subject as a
 * GooglePayResponseEvent.
 */
package com.cyneria.punk.messenger

import com.stripe.android.model.PaymentMethodCreateParams
import com.cyneria.rxarch.UIEvent
import io.reactivex.subjects.PublishSubject
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient

interface GooglePayHandlerInterface {
    fun payWithGoogle(paymentsClient: PaymentsClient, paymentDataRequest: PaymentDataRequest)

    fun setGooglePaySubject(googlePaySubjectInstance: PublishSubject<UIEvent>)

    class GooglePayResponseEvent(val paymentMethodCreateParams: PaymentMethodCreateParams) : UIEvent
}
