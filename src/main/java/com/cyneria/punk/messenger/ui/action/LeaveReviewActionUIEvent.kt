/*
 * UI event with rating view deeplink data, a flag allowing review via the quote source, and the
 * message posted when reviewing is blocked.
 */
package com.cyneria.punk.messenger.ui.action

import com.cyneria.punk.deeplinks.RatingViewDeeplink
import com.cyneria.rxarch.UIEvent

class LeaveReviewActionUIEvent(
  val ratingDeeplinkData: RatingViewDeeplink.Data,
  val isCanReviewViaQuoteSource: Boolean,
  val messageOnCantReview: String
) : UIEvent
