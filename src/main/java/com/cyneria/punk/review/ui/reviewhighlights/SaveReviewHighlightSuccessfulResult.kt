/*
 * Result carrying the highlight values selected after a successful save.
 */
package com.cyneria.punk.review.ui.reviewhighlights

class SaveReviewHighlightSuccessfulResult(val selectedHighlights: Set<Int>)
