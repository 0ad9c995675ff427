/*
 * UI event with begin-review content, shared data, rating, service name, a nullable profile image
 * URL and the flow source; fromFeedback is false unless the caller passes true.
 */
package com.cyneria.punk.review.ui.rating

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.network.payload.BeginReviewContent
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.rxarch.UIEvent

class ClickNextUIEvent(
  val beginReviewContent: BeginReviewContent,
  val commonData: CommonData,
  val proProfileImageUrl: String?,
  val rating: Int,
  val serviceName: String,
  val source: ReviewFlowSource,
  val fromFeedback: Boolean = false
) : UIEvent
