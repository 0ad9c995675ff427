/*
 * Draws text in a TextStyle's text appearance with the style's typeface and an optional colour
 * from a colour state list. The typeface is set before the base appearance span runs, and the
 * colour after it, so the colour list wins over the appearance's own colour.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.graphics.Paint
import android.text.TextPaint
import android.text.style.TextAppearanceSpan

import androidx.annotation.ColorRes

import androidx.core.content.ContextCompat

class TextStyleSpan(
    private val context: Context,
    private val textStyle: TextStyle,
    @ColorRes private val colorList: Int,
    private val forceNoUnderline: Boolean = false,
) : TextAppearanceSpan(context, textStyle.textAppearance) {
    private fun applyColor(paint: TextPaint) {
        // -1 means no colour list, which is the default that span() passes.
        if (colorList != -1) {
            val list = ContextCompat.getColorStateList(context, colorList)
            if (list != null) {
                // The colour is picked by the paint's drawable state, falling back to the list's
                // default colour.
                val color = list.getColorForState(paint.drawableState, list.defaultColor)
                paint.setColor(color)
            }
        }
    }

    private fun applyTypeface(paint: Paint) {
        paint.typeface = textStyle.typeface(context)
    }

    override fun updateDrawState(ds: TextPaint) {
        applyTypeface(ds)
        super.updateDrawState(ds)
        applyColor(ds)
        // Clears the underline last, after the base span and the colour step have run.
        if (forceNoUnderline) {
            ds.isUnderlineText = false
        }
    }

    override fun updateMeasureState(ds: TextPaint) {
        applyTypeface(ds)
        super.updateMeasureState(ds)
    }
}
