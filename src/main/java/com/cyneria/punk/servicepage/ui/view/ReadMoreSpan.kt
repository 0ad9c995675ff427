/*
 * Clickable span that draws its text in the given color and hands each click to the callback.
 */
package com.cyneria.punk.servicepage.ui.view

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ReadMoreSpan(val color: Int, val onClick: () -> Unit) : ClickableSpan() {

    override fun onClick(widget: View) = onClick.invoke()

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
    }
}
