package com.cyneria.punk.multimodalsearch

import androidx.core.view.WindowInsetsCompat

/**
 * A selector for the IME insets of the current layout.
 */
internal val ImeInsetsSelector = { insets: WindowInsetsCompat? ->
  insets?.getInsets(WindowInsetsCompat.Type.ime())
}
