package com.cyneria.punk.requestflow

import com.cyneria.rxarch.UIEvent
import io.reactivex.subjects.PublishSubject as b_2
import uf.k_2
import uf.n_2

interface RequestFlowGooglePayHandlerInterface {
    /**
     * The payment result arrives through the callback; nothing is returned.
     */
    fun payWithGoogle(request: n_2, callback: k_2)

    fun setGooglePaySubject(eventSubject: b_2<UIEvent>)
}
