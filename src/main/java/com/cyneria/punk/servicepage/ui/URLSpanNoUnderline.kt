/*
 * Link span that keeps URLSpan's link styling but turns the underline off after the base class has
 * turned it on.
 */
package com.cyneria.punk.servicepage.ui

import android.text.TextPaint
import android.text.style.URLSpan

class URLSpanNoUnderline(url: String) : URLSpan(url) {
  override fun updateDrawState(paint: TextPaint) {
    super.updateDrawState(paint)
    paint.isUnderlineText = false
  }
}
