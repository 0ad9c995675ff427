/*
 * Carries what the review step needs once highlights are chosen: the rating, review keys, the
 * selected highlight values and the flow source.
 */
package com.cyneria.punk.review.ui.reviewhighlights

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.rxarch.UIEvent

class GoToReviewUIEvent(
  val proProfileImageUrl: String?,
  val rating: Int,
  val commonData: CommonData,
  val reviewItemPk: String,
  val reviewThreadPk: String,
  val selectedHighlightsValueSet: Set<Int>,
  val serviceName: String,
  val source: ReviewFlowSource,
  val fromFeedback: Boolean = false
) : UIEvent
