/*
 * UI event with the inputs for saving a review; unlike SaveReviewAction.Data, it has no quote or
 * request category keys.
 */
package com.cyneria.punk.review.ui.review

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.rxarch.UIEvent

class SaveReviewUIEvent(
  val commonData: CommonData,
  val attachmentPayloadList: List<String>,
  val rating: Int,
  val review: String,
  val reviewItemPk: String,
  val reviewThreadPk: String,
  val selectedCharacteristics: List<Int>,
  val source: ReviewFlowSource
) : UIEvent
