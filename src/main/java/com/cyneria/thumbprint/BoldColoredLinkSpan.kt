package com.cyneria.thumbprint

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import android.view.View
import androidx.annotation.ColorInt
import com.cyneria.thumbprint.utilities.getThumbprintFont

/**
 * ClickableSpan which decorates the text with a bold font, a color, and optionally an underline.
 * When clicked executes listener. If listener is null, does nothing.
 */
class BoldColoredLinkSpan(
    val context: Context,
    @ColorInt val color: Int,
    val isUnderlineText: Boolean = true,
    listener: ((View) -> Unit)? = null,
) : ClickListenerSpan(listener) {

    override fun updateDrawState(ds: TextPaint) {
        // The super call applies the default link color and underline first, so the color,
        // typeface and underline set below override them.
        super.updateDrawState(ds)
        ds.color = color
        ds.typeface = context.getThumbprintFont(ds.typeface, Typeface.BOLD)
        // Without this line the underline from the default styling would always stay.
        ds.isUnderlineText = isUnderlineText
    }
}
