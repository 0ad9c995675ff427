/*
 * A UIEvent holding CommonData and source; the screen and dismiss text are not carried.
 */
package com.cyneria.punk.review.ui

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.rxarch.UIEvent

internal class TrackReviewFlowDismissDialogCancelUIEvent(
  val commonData: CommonData,
  val source: ReviewFlowSource,
) : UIEvent
