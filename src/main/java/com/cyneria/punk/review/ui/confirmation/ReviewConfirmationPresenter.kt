/*
 * Turns confirmation-screen UI events into side effects. Open records a view with the low-rating
 * flag. Dismiss records a dismissal, then runs navigation results chosen by whether the screen
 * came from a deeplink. Both streams are merged into one for the presenter base.
 */
package com.cyneria.punk.review.ui.confirmation

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler

class ReviewConfirmationPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val finishActivityAction: FinishActivityAction,
  private val reviewConfirmationTracker: ReviewConfirmationTracker,
  private val goHomeAction: GoHomeAction,
  private val eventBus: EventBus
) : RxPresenter<RxControl<ReviewConfirmationUIModel>, ReviewConfirmationUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val onOpen = events.ofType(ReviewConfirmationUIEvent.Open::class.java)
      .doOnNext { reviewConfirmationTracker.view(it.reviewIsLowRated) }
      .ignoreAll()
    val onDismiss = events.ofType(ReviewConfirmationUIEvent.Dismiss::class.java)
      .doOnNext { reviewConfirmationTracker.dismiss() }
      .safeFlatMap { event ->
        if (event.isFromDeeplink) {
          // Only a deeplinked submission posts review completion, and it is posted while the event
          // is mapped, before either navigation result runs.
          if (event.isSubmission) {
            eventBus.postReviewCompleted()
          }
          // concat subscribes to the finish result only after the go-home result completes, so
          // home navigation happens before the activity closes.
          Observable.concat(
            goHomeAction.result(GoHomeAction.Data(true)),
            finishActivityAction.result()
          )
        } else {
          finishActivityAction.result()
        }
      }
    return Observable.mergeArray(onOpen, onDismiss)
  }
}
