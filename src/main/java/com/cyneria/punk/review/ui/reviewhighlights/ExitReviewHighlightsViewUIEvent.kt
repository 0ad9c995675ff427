/*
 * Carries the shared review data and the flow source when the review highlights view is exited.
 */
package com.cyneria.punk.review.ui.reviewhighlights

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.rxarch.UIEvent

class ExitReviewHighlightsViewUIEvent(
  val commonData: CommonData,
  val source: ReviewFlowSource
) : UIEvent
