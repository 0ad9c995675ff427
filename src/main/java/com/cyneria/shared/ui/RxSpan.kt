/*
 * Clickable text span that emits one event per click to a PublishSubject, built from the clicked
 * view or fixed, with optional text color.
 */
package com.cyneria.shared.ui

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import io.reactivex.subjects.PublishSubject

open class RxSpan<E : Any>(private val eventCreator: (View) -> E) : ClickableSpan() {
    val clicks: PublishSubject<E> = PublishSubject.create<E>()
    var textColor: Int? = null

    constructor(event: E) : this({ _ -> event })

    override fun onClick(widget: View) = clicks.onNext(eventCreator(widget))

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Runs after the superclass, so a set color replaces the default one; null keeps the
        // default.
        textColor?.let { ds.color = it }
    }
}
