/*
 * UI event carrying only shared review data and the flow source.
 */
package com.cyneria.punk.review.ui.rating

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.rxarch.UIEvent

class ExitRatingViewUIEvent(
  val commonData: CommonData,
  val source: ReviewFlowSource
) : UIEvent
