/*
 * Holds the immutable state of the review flow: loading and error flags, the fetched content and
 * the ordered steps shown in the pager, the user's rating, characteristics, feedback text and
 * photos, job value inputs, and the ids returned once a review is submitted. The view model
 * replaces it with updated copies on each change.
 */
package com.cyneria.punk.review.ui.review2

import com.cyneria.api.type.JobValueType
import com.cyneria.attachments.cork.AttachmentPickerViewModel
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.punk.review.ui.common.ReviewModel
import com.cyneria.punk.review.ui.common.ReviewScaffoldViewModel
import com.cyneria.punk.review.ui.common.ReviewStep
import com.cyneria.shared.model.AttachmentViewModel

data class Review2Model(
  val commonData: CommonData,
  val loading: Boolean = true,
  val error: Boolean = false,
  val fromFeedback: Boolean = false,
  val source: ReviewFlowSource = ReviewFlowSource.MESSENGER,
  val reviewScaffoldViewModel: ReviewScaffoldViewModel? = null,
  val attachmentPickerViewModel: AttachmentPickerViewModel? = null,

  val currentPage: Int = 0,
  val content: ReviewModel? = null,
  val sequencedSteps: List<ReviewStep> = emptyList(),
  val additionalSteps: List<ReviewStep> = emptyList(),

  val rating: Int = 0,
  val selectedCharacteristics: Set<String> = emptySet(),
  val shuffleCharacteristics: Boolean = true,
  val feedbackText: String = "",
  val attachments: List<AttachmentViewModel> = emptyList(),

  val jobValueCostCent: String = "",
  val jobValueCostType: String = "",
  val jobValuePrivateComments: String = "",

  val reviewId: String? = null,
  val reviewItemId: String? = null,

) {
  /**
   * Maps the stored cost type string to its enum by raw value, and any string that matches none of
   * the three raw values yields UNKNOWN__.
   */
  val jobValueType: JobValueType
    get() {
      return when (jobValueCostType) {
        JobValueType.PER_HOUR.rawValue -> JobValueType.PER_HOUR
        JobValueType.PER_SESSION.rawValue -> JobValueType.PER_SESSION
        JobValueType.TOTAL_COST.rawValue -> JobValueType.TOTAL_COST
        else -> JobValueType.UNKNOWN__
      }
    }

  /**
   * Rating stays 0 until a star is clicked, so next is disabled until then.
   */
  val isRatingNextButtonEnabled
    get() = rating > 0
}
