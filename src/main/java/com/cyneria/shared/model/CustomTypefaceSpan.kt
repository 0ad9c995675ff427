/*
 * Forces a given typeface onto text inside a span, faking bold or italic when the paint's previous
 * style had them and the new typeface lacks them.
 */
package com.cyneria.shared.model

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * CustomTypefaceSpan allows us to create a TypefaceSpan with a specific font rather than inherit
 * that from the TextView object
 */
class CustomTypefaceSpan(
  val type: Typeface?
) : TypefaceSpan("") {

  companion object {
    private const val ITALIC_SKEW = -0.25f
  }

  private fun applyCustomTypeFace(paint: Paint, typeface: Typeface?) {
    val old      = paint.typeface
    val oldStyle = (old?.style ?: 0)
    val notNew   = typeface?.style?.inv() ?: 0
    // Keeps bits set in the old style but not the new: old BOLD_ITALIC (3) with new BOLD (1) gives
    // 3 and ~1 = 2, so only italic is faked; a null typeface gives 0, so nothing is faked.
    val styles = oldStyle and notNew
    if (styles and Typeface.BOLD != 0) {
      paint.isFakeBoldText = true
    }
    if (styles and Typeface.ITALIC != 0) {
      paint.textSkewX = ITALIC_SKEW
    }
    paint.typeface = typeface
  }

  override fun updateDrawState(ds: TextPaint) {
    applyCustomTypeFace(ds, this.type)
  }

  /**
   * Applies the same change as drawing, so text is measured with the paint it is drawn with.
   */
  override fun updateMeasureState(paint: TextPaint) {
    applyCustomTypeFace(paint, this.type)
  }

}
