/*
 * Extension form of RxClickListenerSpan.clicks, called on the span itself.
 */
package com.cyneria.shared.ui

import com.cyneria.thumbprint.ClickListenerSpan
import io.reactivex.Observable

fun ClickListenerSpan.clicks(): Observable<Int> {
    return RxClickListenerSpan.clicks(this)
}
