/*
 * Extracts the navigation bar insets, not the IME insets, from window insets, and yields null when
 * no insets are passed.
 */
package com.cyneria.punk.ui.search

import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat

internal object SearchTabImeInsetsAlt : (WindowInsetsCompat?) -> Insets? {
  override fun invoke(insets: WindowInsetsCompat?) = insets?.getInsets(WindowInsetsCompat.Type.navigationBars())
}
