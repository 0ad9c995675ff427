/*
 * Extracts the soft keyboard (IME) insets from window insets, and yields null when no insets are
 * passed.
 */
package com.cyneria.punk.ui.search

import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat

internal object SearchTabImeInsets : (WindowInsetsCompat?) -> Insets? {
  override fun invoke(insets: WindowInsetsCompat?) = insets?.getInsets(WindowInsetsCompat.Type.ime())
}
