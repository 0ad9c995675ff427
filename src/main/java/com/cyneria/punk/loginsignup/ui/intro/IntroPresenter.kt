/*
 * Drives the intro screen by turning UI events into tracking calls and navigation results.
 * reactToEvents splits the one event stream by type, logs each event with IntroTracker, then opens
 * an external link, the walkthrough, SMS login, or home. Dismissing also records the forced-login
 * dismissal, and closing sends a separate dismiss tracking event.
 */
package com.cyneria.punk.loginsignup.ui.intro

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.punk.deeplinks.HomeCareWalkthroughDeeplink
import com.cyneria.punk.deeplinks.LoginOption
import com.cyneria.punk.deeplinks.LoginViewDeeplink
import com.cyneria.punk.loginsignup.tracking.IntroTracker
import com.cyneria.punk.repository.ForcedLoginRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Uses Unit for both control input and state; all behaviour lives in the event stream.
 */
class IntroPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val finishActivityAction: FinishActivityAction,
  private val forcedLoginRepository: ForcedLoginRepository,
  private val goHomeAction: GoHomeAction,
  private val goToExternalUrlAction: GoToExternalUrlAction,
  private val introTracker: IntroTracker
) : RxPresenter<RxControl<Unit>, Unit>() {

  /**
   * Tracks the dismissal first, then lets the base class finish closing.
   */
  override fun close() {
    introTracker.dismissProtobufEvent()
    super.close()
  }

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // The merged branches handle each event type on its own; show events only track and emit
    // nothing downstream.
    return Observable.mergeArray(
      events.ofType(ShowUIEvent::class.java).doOnNext { introTracker.show() }.ignoreAll(),

      events.ofType(OpenExternalLinkWithRouterUIEvent::class.java).doOnNext { introTracker.goToPro() }
        .flatMap { goToExternalUrlAction.result(it) },

      events.ofType(IntroUIEvent.FirstTime::class.java).doOnNext { introTracker.firstTime() }
        .safeFlatMap { deeplinkRouter.route(HomeCareWalkthroughDeeplink) },

      events.ofType(IntroUIEvent.UsedBefore::class.java).doOnNext { introTracker.usedBefore() }
        .flatMap { deeplinkRouter.route(LoginViewDeeplink, LoginViewDeeplink.Data(LoginOption.SMS)) },

      events.ofType(IntroUIEvent.Dismiss::class.java).doOnNext {
        // Sets the dismissed flag before navigating, so it is already stored when home opens.
        forcedLoginRepository.setLoginDismissed()
        introTracker.dismiss()
      }.safeFlatMap {
        // concat subscribes to finishing the activity only after the go-home result completes, so
        // home opens before this screen closes.
        Observable.concat(goHomeAction.result(GoHomeAction.Data(true)), finishActivityAction.result())
      }
    )
  }
}
