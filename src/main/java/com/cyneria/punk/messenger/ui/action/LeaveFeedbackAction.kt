/*
 * Routes a leave-feedback event to the feedback deeplink, or blocks it when review storage marks
 * the quote's review as submitted or the event says reviewing via the quote source is not allowed.
 */
package com.cyneria.punk.messenger.ui.action

import com.cyneria.punk.deeplinks.FeedbackDeeplink
import com.cyneria.punk.storage.ReviewStorage
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.eventbus.BusMessageEvent
import com.cyneria.shared.eventbus.EventBus
import io.reactivex.Observable

class LeaveFeedbackAction(
  private val deeplinkRouter: DeeplinkRouter,
  private val eventBus: EventBus,
  private val reviewStorage: ReviewStorage
) : RxAction.For<LeaveFeedbackActionUIEvent, RoutingResult> {
  override fun result(data: LeaveFeedbackActionUIEvent) =
    (reviewStorage.isReviewSubmitted(data.ratingDeeplinkData.quotePk) ||
      !data.isCanReviewViaQuoteSource).takeIf { it }?.let {
      // When blocked, the event's message is posted on the bus and the empty Observable completes
      // with no routing result.
      eventBus.post(BusMessageEvent(data.messageOnCantReview))
      Observable.empty<RoutingResult>()
    } ?: deeplinkRouter.route(FeedbackDeeplink, data.ratingDeeplinkData)
}
