package com.cyneria.punk.search.ui

/**
 * Delays below are in milliseconds.
 */
private const val KEYBOARD_WAIT_MS = 100L
/**
 * Negative sentinel, distinct from the spacing values 0 and 1.
 */
private const val HIDE_ITEM_DECORATOR = -1
private const val NO_INDENT_SPACING = 0
private const val INDENT_SPACING = 1
private const val SEARCH_RESULTS_SCROLL_TO_TOP_DELAY_IN_MS = 200L
