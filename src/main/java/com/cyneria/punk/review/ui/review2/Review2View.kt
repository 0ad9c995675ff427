package com.cyneria.punk.review.ui.review2

/**
 * Fixed page count. With currentPage starting at 0, pages run from 0 to 2.
 */
const val PAGE_COUNT = 3
