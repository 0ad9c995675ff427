package com.cyneria.punk.multimodalsearch

import androidx.core.view.WindowInsetsCompat

/**
 * A selector for the system navigation bar insets of the current layout.
 */
internal val NavigationBarInsetsSelector = { insets: WindowInsetsCompat? ->
  insets?.getInsets(WindowInsetsCompat.Type.navigationBars())
}
