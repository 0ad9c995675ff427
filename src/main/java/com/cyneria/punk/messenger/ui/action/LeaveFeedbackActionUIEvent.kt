/*
 * UI event with feedback deeplink data, a flag allowing review via the quote source, and the
 * message posted when reviewing is blocked.
 */
package com.cyneria.punk.messenger.ui.action

import com.cyneria.punk.deeplinks.FeedbackDeeplink
import com.cyneria.rxarch.UIEvent

class LeaveFeedbackActionUIEvent(
  val ratingDeeplinkData: FeedbackDeeplink.Data,
  val isCanReviewViaQuoteSource: Boolean,
  val messageOnCantReview: String
) : UIEvent
