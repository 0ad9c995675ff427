/*
 * Gets the keyboard (IME) insets from the window insets and returns null when given null insets.
 */
package com.cyneria.punk.ui.search

import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat

internal object ImeInsets : (WindowInsetsCompat?) -> Insets? {
    override fun invoke(insets: WindowInsetsCompat?) = insets?.getInsets(WindowInsetsCompat.Type.ime())
}
