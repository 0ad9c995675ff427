/*
 * Extension that copies a Pill model's color, text and optional icon onto a ThumbprintPill view.
 */
package com.cyneria.punk.explorer.ui

import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.thumbprint.views.pill.ThumbprintPill

import androidx.core.content.ContextCompat

fun ThumbprintPill.bind(pill: Pill) {
  setPillColor(pill.colorTheme)
  setPillText(pill.text)
  // If iconType is null or smallIcon yields null, null is passed to setPillIconDrawable instead of
  // the call being skipped.
  setPillIconDrawable(
    pill.iconType
      ?.smallIcon()
      ?.let {
        ContextCompat.getDrawable(context, it)
      }
  )
}
