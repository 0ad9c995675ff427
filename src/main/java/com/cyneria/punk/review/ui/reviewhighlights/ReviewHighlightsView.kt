package com.cyneria.punk.review.ui.reviewhighlights

/**
 * Private to this file, so the limit of 3 is invisible elsewhere.
 */
private const val MAX_HIGHLIGHTS = 3
