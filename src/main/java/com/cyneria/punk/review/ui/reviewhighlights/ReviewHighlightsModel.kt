package com.cyneria.punk.review.ui.reviewhighlights

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.punk.review.ui.common.ReviewScaffoldViewModel
import com.cyneria.shared.ui.ProfileImageViewModel

/**
 * Review Highlights UI model
 *
 * @property highlightValueToLabelMap Mapping between the highlight ids and the highlight text to be displayed on the UI
 * @property reviewScaffoldViewModel    Main Review scaffold view model
 */
data class ReviewHighlightsModel(
  val highlightValueToLabelMap: Map<Int, String>,
  val proProfileImage: ProfileImageViewModel?,
  val commonData: CommonData,
  val rating: Int,
  val reviewItemPk: String,
  val reviewThreadPk: String,
  val serviceName: String,
  val selectedHighlightsValueSet: Set<Int> = setOf(),
  val source: ReviewFlowSource,
  val fromFeedback: Boolean = false,
  val shuffleValues: Boolean = true,
  val reviewScaffoldViewModel: ReviewScaffoldViewModel? = null
)
