/*
 * UI event reporting a newly selected star rating with the shared review data and source.
 */
package com.cyneria.punk.review.ui.rating

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.rxarch.UIEvent

class ClickStarRatingUIEvent(
  val commonData: CommonData,
  val newRating: Int,
  val source: ReviewFlowSource
) : UIEvent
