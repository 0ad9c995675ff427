/*
 * Text view whose elapsed-time text is refreshed by a shared AutoUpdateTimeTextHandler while it is
 * attached to a window.
 */
package com.cyneria.shared.ui.widget

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class AutoUpdateTimeText(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var handler: AutoUpdateTimeTextHandler? = null
    var timestamp: Long? = null

    fun bind(timestampMillis: Long, handler: AutoUpdateTimeTextHandler) {
        timestamp = timestampMillis
        this.handler = handler

        handler.addTimeText(this)
    }

    /**
     * Registering on attach and unregistering on detach lets the handler stop ticking once no
     * bound view is on screen.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        this.handler?.addTimeText(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        this.handler?.removeTimeText(this)
    }
}
