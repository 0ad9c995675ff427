/*
 * Turns compare-pros screen events into tracking calls, navigation and comparison loads, and
 * reactToEvents merges them all into one stream. Each event type has its own pipeline: most log
 * click tracking first, then go back, route a deeplink or load the comparison through
 * CompareProsAction. Only the load's Start, Success and Error results change
 * CompareProsResultUIModel, in applyResultToState; any other result is passed to the base
 * presenter.
 */
package com.cyneria.punk.comparepros

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.cobalt.prolist.actions.comparepros.CompareProsAction
import com.cyneria.punk.deeplinks.ServicePageDeeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class CompareProsResultPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val compareProsAction: CompareProsAction,
  private val deeplinkRouter: DeeplinkRouter,
  private val goBackAction: GoBackAction,
  private val tracker: Tracker,
) : RxPresenter<RxControl<CompareProsResultUIModel>, CompareProsResultUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val backButtonClickTracking = events.ofType(CompareProsUIEvent.BackClickUIEvent::class.java)
      .doOnNext { tracker.track(it.clickTrackingData) }
    // Tracking runs in doOnNext upstream, so each back click is logged before goBackAction's
    // result is subscribed.
    val backButtonClickResult = backButtonClickTracking.safeFlatMap {
      goBackAction.result()
    }

    val viewComparisonResult = events.ofType(CompareProsUIEvent.ViewComparisonUIEvent::class.java)
      .safeFlatMap {
        compareProsAction.result(
          CompareProsAction.Data(
            inputToken = it.token,
            servicePks = it.servicePks
          )
        ).doOnNext { result ->
          if (result is CompareProsAction.Result.Success) {
            tracker.track(result.compareProsModel.viewTrackingData)
          }
        }
      }

    val contactButtonCtaRedirect = events.ofType(CompareProsUIEvent.ContactButtonClickUIEvent::class.java)
      .doOnNext { tracker.track(it.clickTrackingData) }
      .safeFlatMap {
        // The request flow is launched from just the CTA and source tokens carried by the click
        // event.
        deeplinkRouter.route(
          LaunchRequestFlowViewDeeplink,
          BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
            ctaToken = it.ctaToken,
            sourceToken = it.sourceToken,
          )
        )
      }

    val reviewSnippetRedirect = events.ofType(CompareProsUIEvent.ReviewSnippetClickEnrichedUIEvent::class.java)
      .doOnNext { tracker.track(it.clickTrackingData) }
      .map {
        ServicePageDeeplink.Data(
          servicePk = it.redirectContext.servicePk,
          categoryPk = it.redirectContext.categoryPk,
          proListRequestPk = it.redirectContext.proListRequestPk,
          projectPk = it.redirectContext.projectPk,
          searchQuery = it.redirectContext.searchQuery,
          zipCode = it.redirectContext.zipCode,
          reviewSnippetPk = it.reviewPk.orEmpty()
        )
      }
      .safeFlatMap {
        deeplinkRouter.route(
          ServicePageDeeplink,
          it
        )
      }

    val seeAllReviewsRedirect = events.ofType(CompareProsUIEvent.SeeAllReviewsEnrichedUIEvent::class.java)
      .doOnNext { tracker.track(it.clickTrackingData) }
      .map {
        ServicePageDeeplink.Data(
          servicePk = it.redirectContext.servicePk,
          categoryPk = it.redirectContext.categoryPk,
          proListRequestPk = it.redirectContext.proListRequestPk,
          projectPk = it.redirectContext.projectPk,
          searchQuery = it.redirectContext.searchQuery,
          zipCode = it.redirectContext.zipCode,
          reviewSnippetPk = ""
        )
      }
      .safeFlatMap {
        deeplinkRouter.route(
          ServicePageDeeplink,
          it
        )
      }

    val seeProfileRedirect = events.ofType(CompareProsUIEvent.SeeProfileCtaClickUIEvent::class.java)
      .filter { it.redirectUrl != null }
      .doOnNext { tracker.track(it.clickTrackingData) }
      .safeFlatMap {
        deeplinkRouter.route(
          it.redirectUrl!!
        )
      }

    // Any event implementing TrackingUIEvent is tracked here, and, unlike viewTracking, these
    // events are not passed through ignoreAll.
    val actionTracking = events.ofType(TrackingUIEvent::class.java)
      .doOnNext { tracker.track(it.trackingData) }
    // Each entry of trackingDataList is tracked separately, in list order.
    val viewTracking = events.ofType(CompareProsUIEvent.ViewSections::class.java)
      .doOnNext { it.trackingDataList.forEach(tracker::track) }
      .ignoreAll()

    // mergeArray subscribes to every pipeline at once, so results arrive interleaved in emission
    // order, with no priority among them.
    return Observable.mergeArray(
      backButtonClickResult,
      viewComparisonResult,
      contactButtonCtaRedirect,
      reviewSnippetRedirect,
      seeAllReviewsRedirect,
      seeProfileRedirect,
      actionTracking,
      viewTracking
    )
  }

  override fun applyResultToState(state: CompareProsResultUIModel, result: Any) = when (result) {
    is CompareProsAction.Result.Start -> state.copy(
      loadingState = ViewState.LOADING
    )
    is CompareProsAction.Result.Success -> state.copy(
      loadingState = ViewState.READY,
      compareProsModel = result.compareProsModel
    )
    is CompareProsAction.Result.Error -> {
      // The error goes to the shared default handler first; the copy keeps any earlier
      // compareProsModel and only switches the state to NETWORK_ERROR.
      defaultHandleError(result.error)
      state.copy(loadingState = ViewState.NETWORK_ERROR)
    }
    else -> super.applyResultToState(state, result)
  }
}
