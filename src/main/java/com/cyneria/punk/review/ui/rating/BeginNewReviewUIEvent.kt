/*
 * UI event with the rating, shared review data and flow source, plus optional begin-review content
 * and an optional error message, both null by default.
 */
package com.cyneria.punk.review.ui.rating

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.network.payload.BeginReviewContent
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.rxarch.UIEvent

class BeginNewReviewUIEvent(
  val beginReviewContent: BeginReviewContent? = null,
  val commonData: CommonData,
  val errorMessage: String? = null,
  val rating: Int,
  val source: ReviewFlowSource
) : UIEvent
