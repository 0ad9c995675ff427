/*
 * Turns the takeover screen's UI events into analytics calls and navigation. reactToEvents splits
 * the one incoming event stream by type into four branches and merges them back together. Opening
 * the takeover tracks the view and marks the home care takeover as seen. Closing tracks the
 * dismissal and then runs the go-back action, and tapping the CTA tracks the click and then routes
 * to its redirect URL. Page changes are only tracked. In each branch the tracking call sits in
 * doOnNext, ahead of any navigation step.
 */
package com.cyneria.punk.ui.home.takeover

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler
import com.cyneria.punk.explorer.tracking.ExploreTakeoverTracker
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.safeSwitchMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.ClickCtaUIEvent
import com.cyneria.shared.rx.architecture.CloseUIEvent
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler

class ExploreTakeoverPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val goBackAction: GoBackAction,
  private val deeplinkRouter: DeeplinkRouter,
  private val homeCareTakeoverLaunchHandler: HomeCareTakeoverLaunchHandler,
  private val exploreTakeoverTracker: ExploreTakeoverTracker,
) : RxPresenter<RxControl<ExploreTakeoverUIModel>, ExploreTakeoverUIModel>() {

  /**
   * Each branch filters by its own event class, so an event of any other type matches no branch.
   */
  public override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return Observable.mergeArray(
      events
        .ofType(OpenTakeoverUIEvent::class.java)
        .doOnNext {
          exploreTakeoverTracker.trackViewTakeover(it.viewTrackingData)
          // Runs on every OpenTakeoverUIEvent, right after the view is tracked, not just the first
          // one.
          homeCareTakeoverLaunchHandler.markUserSawHomeCareTakeover()
        }.ignoreAll(),
      events
        .ofType(CloseUIEvent::class.java)
        .doOnNext {
          // The dismissal is recorded before the go-back result is subscribed, so it is sent even
          // if navigation then fails.
          exploreTakeoverTracker.trackDismissTakeover(it.dismissTrackingData)
        }
        .safeFlatMap { goBackAction.result() },
      events
        .ofType(ClickCtaUIEvent::class.java)
        .doOnNext {
          // When the model has no CTA, the view sends an empty redirectUrl and null tracking data,
          // and both are still passed on here.
          exploreTakeoverTracker.trackCtaClicked(it.clickTrackingData)
        }
        .safeSwitchMap { deeplinkRouter.route(it.redirectUrl) },
      events
        .ofType(ViewTakeoverPageUIEvent::class.java)
        .doOnNext { exploreTakeoverTracker.trackViewPage(it.viewTrackingData) }
        .ignoreAll()
    )
  }
}
