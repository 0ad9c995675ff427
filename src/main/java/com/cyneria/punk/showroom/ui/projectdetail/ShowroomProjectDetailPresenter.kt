/*
 * Maps project detail UI events to results and folds those results into the screen's UI model.
 * reactToEvents splits the event stream by type into load, share, close, image-change and CTA
 * branches, plus tracking. It then merges them into one result stream. applyResultToState turns
 * each result into a copy of the current state.
 */
package com.cyneria.punk.showroom.ui.projectdetail

import com.cyneria.punk.action.ShareUrlAction
import com.cyneria.punk.action.ShareUrlUIEvent
import com.cyneria.punk.showroom.actions.GetShowroomProjectDetailAction
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler

class ShowroomProjectDetailPresenter(
        @ComputationScheduler override val computationScheduler: Scheduler,
        @MainScheduler override val mainScheduler: Scheduler,
        override val networkErrorHandler: NetworkErrorHandler,
        private val deeplinkRouter: DeeplinkRouter,
        private val getShowroomProjectDetailAction: GetShowroomProjectDetailAction,
        private val goBackAction: GoBackAction,
        private val settingsStorage: SettingsStorage,
        private val shareUrlAction: ShareUrlAction,
        private val tracker: Tracker,
        private val trackingEventHandler: TrackingEventHandler)
    : RxPresenter<RxControl<ShowroomProjectDetailUIModel>, ShowroomProjectDetailUIModel>() {

    /**
     * Results made by this presenter itself rather than by an action.
     */
    internal sealed class Result {
        data class ImageChanged(val currentImageIndex: Int) : Result()
    }

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // The zip code is read from settings when each Load arrives, so a changed zip applies to
        // the next load.
        val load = events.ofType(ShowroomProjectDetailUIEvent.Load::class.java)
                .safeFlatMap { uiEvent ->
                    getShowroomProjectDetailAction.result(GetShowroomProjectDetailAction.Data(
                            uiEvent.projectPk,
                            settingsStorage.zipCode))
                            .doOnNext { result ->
                                if (result is GetShowroomProjectDetailAction.Result.Success) {
                                    // Only a successful fetch is tracked as a view. Start and
                                    // Error results pass through untracked.
                                    tracker.track(result.projectDetail.viewTrackingData)
                                }
                            }
                }

        val shareUrl = events.ofType(ShareUrlUIEvent::class.java)
                .safeFlatMap { uiEvent -> shareUrlAction.result(ShareUrlAction.Data(uiEvent)) }

        // The close is tracked before the back navigation runs.
        val close = events.ofType(ShowroomProjectDetailUIEvent.Close::class.java)
                .doOnNext { uiEvent -> tracker.track(uiEvent.trackingData) }
                .safeFlatMap { goBackAction.result() }

        // No action is involved here. For example, an event with index 2 becomes ImageChanged(2),
        // which later sets currentImageIndex to 2.
        val updateCurrentImageIndex = events.ofType(ShowroomProjectDetailUIEvent.ImageChanged::class.java)
                .map { uiEvent -> Result.ImageChanged(uiEvent.currentImageIndex) }

        // As with close, the click is tracked first, and then its URL goes to the deeplink router.
        val routeCtaUrl = events.ofType(ShowroomProjectDetailUIEvent.ClickCta::class.java)
                .doOnNext { uiEvent -> tracker.track(uiEvent.trackingData) }
                .safeFlatMap { uiEvent -> deeplinkRouter.route(uiEvent.url) }

        // Results from all branches interleave in arrival order. Anything the tracking handler
        // emits that matches no case below falls through to the base implementation.
        return Observable.mergeArray(
                load,
                shareUrl,
                close,
                updateCurrentImageIndex,
                routeCtaUrl,
                trackingEventHandler.reactToTrackingEvents(events))
    }

    /**
     * Each case copies the state, and fields it does not set keep their old values. So an Error
     * keeps any earlier projectDetail.
     */
    override fun applyResultToState(state: ShowroomProjectDetailUIModel, result: Any): ShowroomProjectDetailUIModel {
        return when (result) {
            is GetShowroomProjectDetailAction.Result.Start -> state.copy(viewState = ViewState.LOADING)
            is GetShowroomProjectDetailAction.Result.Success ->
                state.copy(viewState = ViewState.READY, projectDetail = result.projectDetail)
            is GetShowroomProjectDetailAction.Result.Error -> {
                // The error goes to the shared handler before the state becomes NETWORK_ERROR.
                defaultHandleError(result.error)
                state.copy(viewState = ViewState.NETWORK_ERROR)
            }
            is Result.ImageChanged -> state.copy(currentImageIndex = result.currentImageIndex)
            else -> super.applyResultToState(state, result)
        }
    }
}
