@file:JvmName("ScrollViewWithScrollListenerKt")

package com.cyneria.shared.ui.widget

/**
 * A delta between current scroll position and previous one that must be exceeded to trigger the callback.
 */
internal const val SCROLL_THRESHOLD = 5
