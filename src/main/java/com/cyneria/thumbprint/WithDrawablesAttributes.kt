package com.cyneria.thumbprint

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes

/**
 * What the views "with drawables" read from their XML: the tint of their compound drawables
 * (android:drawableTint) and the drawable shown inline at the start of their text, with the space
 * after it (and its size, else the text's). The inline drawable is a fallback: it is put in when the text has none of its own.
 */
class WithDrawablesAttributes(
  @ColorInt var drawableTintCompat: Int? = null,
  @DrawableRes var fallbackInlineDrawableLeftResId: Int? = null,
  @DimenRes var fallbackInlineDrawablePaddingRes: Int? = null,
  @DimenRes var fallbackInlineDrawableSizeRes: Int? = null,
) {
  companion object {
    fun readAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int): WithDrawablesAttributes {
      attrs ?: return WithDrawablesAttributes()
      val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.drawableTint), defStyleAttr, 0)
      try {
        return WithDrawablesAttributes(
          drawableTintCompat = array.getColorStateList(0)?.defaultColor,
        )
      } finally {
        array.recycle()
      }
    }
  }
}
