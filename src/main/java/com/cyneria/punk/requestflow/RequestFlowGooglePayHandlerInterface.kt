package com.cyneria.punk.requestflow

import com.cyneria.rxarch.UIEvent
import io.reactivex.subjects.PublishSubject as b_2
import com.google.android.gms.wallet.PaymentDataRequest as k_2
import com.google.android.gms.wallet.PaymentsClient as n_2

interface RequestFlowGooglePayHandlerInterface {
    /**
     * The payment result arrives through the callback; nothing is returned.
     */
    fun payWithGoogle(request: n_2, callback: k_2)

    fun setGooglePaySubject(eventSubject: b_2<UIEvent>)
}
