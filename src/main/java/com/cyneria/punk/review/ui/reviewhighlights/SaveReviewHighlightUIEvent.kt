/*
 * Event asking to save one highlight: its label, value and selected flag, plus the current
 * selection, rating, review identifiers and flow source.
 */
package com.cyneria.punk.review.ui.reviewhighlights

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.rxarch.UIEvent

class SaveReviewHighlightUIEvent(
    val commonData: CommonData,
    val highlightLabel: String,
    val highlightValue: Int,
    val isSelected: Boolean,
    val rating: Int,
    val reviewItemPk: String,
    val reviewThreadPk: String,
    val selectedHighlights: Set<Int>,
    val source: ReviewFlowSource
) : UIEvent
