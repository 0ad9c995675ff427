/*
 * Declares a handler that starts a Google Pay payment from a PaymentsClient and
 * PaymentDataRequest, and accepts a UIEvent subject.
 */
package com.cyneria.punk.requestflow

import com.cyneria.rxarch.UIEvent
import io.reactivex.subjects.PublishSubject
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient

interface RequestFlowGooglePayHandlerInterface {
    fun payWithGoogle(request: PaymentsClient, callback: PaymentDataRequest)

    fun setGooglePaySubject(eventSubject: PublishSubject<UIEvent>)
}
