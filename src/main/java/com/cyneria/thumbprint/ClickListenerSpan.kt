package com.cyneria.thumbprint

import android.text.style.ClickableSpan
import android.view.View

/**
 * A ClickableSpan implementation that calls a listener on click. If the listener is set to null, the click does nothing.
 */
open class ClickListenerSpan(var listener: ((View) -> Unit)? = null) : ClickableSpan() {

    /**
     * The listener is read at click time, so reassigning it later takes effect.
     */
    override fun onClick(widget: View) {
        listener?.invoke(widget)
    }
}
