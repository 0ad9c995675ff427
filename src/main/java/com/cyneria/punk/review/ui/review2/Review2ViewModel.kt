package com.cyneria.punk.review.ui.review2

const val TEXT_CHANGED_DEBOUNCE = 2000L

/**
 * Multiplier from dollars to cents: 25 dollars becomes 2500.
 */
const val DOLLAR_TO_CENT = 100
