/*
 * Extracts the soft keyboard (IME) insets from the window insets; a null WindowInsetsCompat gives
 * null rather than zero insets.
 */
package com.cyneria.punk.multimodalsearch

import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat

object ImeInsetsSelector : ((WindowInsetsCompat?) -> Insets?) {
  override fun invoke(compatInsets: WindowInsetsCompat?): Insets? {
    return compatInsets?.getInsets(WindowInsetsCompat.Type.ime())
  }
}
