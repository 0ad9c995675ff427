/*
 * Turns this screen's UI events and event-bus refresh requests into results, and folds those
 * results into HomeProfileUIModel. Page load, retry and bus refreshes each rerun
 * homeProfileViewAction. Each of these three tracks the view's tracking data only when the result
 * is a Success. Edit profile routes to the profile questions deeplink. Go back runs goBackAction
 * and records a client back event. applyResultToState maps each action result to a view state and
 * content, and hands any other result to the superclass.
 */
package com.cyneria.punk.homecare.ui.homeprofile

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.action.HomeProfileViewAction
import com.cyneria.punk.deeplinks.HomeProfileQuestionsViewDeeplink
import com.cyneria.punk.homecare.ui.HomeCareTracker
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.ProjectsTabEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class HomeProfilePresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val eventBus: EventBus,
  private val homeProfileViewAction: HomeProfileViewAction,
  private val tracker: Tracker,
  private val goBackAction: GoBackAction
) : RxPresenter<RxControl<HomeProfileUIModel>, HomeProfileUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val pageLoadResults = events.ofType(HomeProfileUIEvent.PageLoad::class.java)
      .safeFlatMap { homeProfileViewAction.result() }
      .doOnNext { result ->
        if (result is HomeProfileViewAction.Result.Success) {
          // Only Success carries tracking data, so Start, NoResult and Error results pass through
          // without being tracked.
          tracker.track(result.homeProfileView.viewTrackingData)
        }
      }

    val retryResults = events.ofType(HomeCareUIEvent.Retry::class.java)
      .safeFlatMap { homeProfileViewAction.result() }
      .doOnNext { result ->
        if (result is HomeProfileViewAction.Result.Success) {
          tracker.track(result.homeProfileView.viewTrackingData)
        }
      }

    val editProfileResults = events.ofType(HomeProfileUIEvent.EditProfile::class.java)
      .safeFlatMap {
        // Opens the questions flow in edit mode. Whatever route emits is merged with the other
        // results and falls through to the superclass in applyResultToState.
        deeplinkRouter.route(
          deeplink = HomeProfileQuestionsViewDeeplink,
          data = HomeProfileQuestionsViewDeeplink.Data(
            flowType = HomeProfileQuestionsViewDeeplink.FlowType.EDIT_HOME_PROFILE.path
          )
        )
      }

    val goBackResults = events.ofType(GoBackUIEvent::class.java)
      .safeFlatMap { goBackAction.result() }
      .doOnNext {
        // Fires once for every result goBackAction emits, whatever that result is.
        tracker.trackClientEvent(HomeCareTracker.HomeProfileEvents.homeProfileBack())
      }

    // The reload is triggered from the shared event bus rather than this view's events, so posting
    // that event elsewhere reloads and retracks this profile.
    val refreshResults = eventBus.observe(ProjectsTabEvent.RefreshHomeProfileEvent::class.java)
      .safeFlatMap { homeProfileViewAction.result() }
      .doOnNext { result ->
        if (result is HomeProfileViewAction.Result.Success) {
          tracker.track(result.homeProfileView.viewTrackingData)
        }
      }

    // All five streams are merged into one, so results reach applyResultToState in the order they
    // arrive, not grouped by source.
    return Observable.mergeArray(
      pageLoadResults,
      retryResults,
      editProfileResults,
      goBackResults,
      refreshResults
    )
  }

  override fun applyResultToState(
    state: HomeProfileUIModel,
    result: Any
  ): HomeProfileUIModel {
    return when {
      result is HomeProfileViewAction.Result.Start -> state.copy(viewState = ViewState.LOADING)
      // NoResult clears title, sections and tracking data, so no earlier profile is shown under
      // the error state.
      result is HomeProfileViewAction.Result.NoResult -> state.copy(
        viewState = ViewState.ERROR,
        title = null,
        sections = null,
        viewTrackingData = null
      )
      result is HomeProfileViewAction.Result.Success -> state.copy(
        viewState = ViewState.READY,
        title = result.homeProfileView.title,
        sections = result.homeProfileView.sections,
        viewTrackingData = result.homeProfileView.viewTrackingData
      )
      // Unlike NoResult, Error keeps the previously loaded content and only switches viewState.
      result is HomeProfileViewAction.Result.Error -> {
        defaultHandleError(result.error)
        state.copy(viewState = ViewState.ERROR)
      }
      else -> super.applyResultToState(state, result)
    }
  }
}
