/*
 * Clickable span that calls a lambda on tap and colors its text without the default underline.
 */
package com.cyneria.punk.ui

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ReadMoreSpan(
  val color: Int,
  val onClick: () -> Unit
) : ClickableSpan() {
  override fun onClick(widget: View) {
    onClick.invoke()
  }

  override fun updateDrawState(ds: TextPaint) {
    ds.color = color
  }
}
