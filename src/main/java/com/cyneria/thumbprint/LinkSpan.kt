package com.cyneria.thumbprint

import android.text.TextPaint
import android.view.View

/**
 * Potentially clickable text handled by [android.text.method.LinkMovementMethod].
 */
class LinkSpan(onClick: ((View) -> Unit)? = null): ClickListenerSpan(onClick) {

  /**
   * Invoked when a view with the containing LinkSpan is clicked.
   */
  var onClick: ((View) -> Unit)? = onClick

  override fun updateDrawState(ds: TextPaint) {
    super.updateDrawState(ds)
      // Set after super so it overrides any underline the superclass applies.
      ds.isUnderlineText = false
  }
}
