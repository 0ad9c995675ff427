package com.cyneria.punk.homecare.ui.categories

/**
 * Milliseconds to wait before scrolling to the top of the search results.
 */
private const val SEARCH_RESULTS_SCROLL_TO_TOP_DELAY_IN_MS = 200L
