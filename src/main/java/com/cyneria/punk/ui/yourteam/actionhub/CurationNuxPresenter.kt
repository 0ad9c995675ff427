/*
 * Turns curation NUX takeover UI events into results and folds those results into
 * CurationNuxUIModel state. reactToEvents merges five event streams. Opening yields OpenResult. A
 * page change is tracked and yields ChangePageResult. A search-tab click is tracked and then
 * routed by redirectUrl through the deeplink router. Page views are tracked and then passed to
 * ignoreAll, and back presses are handed to goBackAction. applyResultToState then applies the two
 * results the presenter owns.
 */
package com.cyneria.punk.ui.yourteam.actionhub

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.ui.yourteam.YourTeamTracker
import com.cyneria.punk.ui.yourteam.actionhub.CurationNuxUIEvent.GoToNuxPageUIEvent
import com.cyneria.punk.ui.yourteam.actionhub.CurationNuxUIEvent.GoToSearchTabUIEvent
import com.cyneria.punk.ui.yourteam.actionhub.CurationNuxUIEvent.OpenTakeoverPageUIEvent
import com.cyneria.punk.ui.yourteam.actionhub.CurationNuxUIEvent.ViewTakeoverPageUIEvent
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The schedulers and networkErrorHandler override members of RxPresenter, so the base class uses
 * them as well.
 */
class CurationNuxPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val yourTeamRepository: YourTeamRepository,
    private val deeplinkRouter: DeeplinkRouter,
    private val goBackAction: GoBackAction,
    private val tracker: YourTeamTracker
) : RxPresenter<RxControl<CurationNuxUIModel>, CurationNuxUIModel>() {

    /**
     * For each event, doOnNext runs before map or safeFlatMap, so the tracker call happens before
     * the result is produced or routing starts.
     */
    override fun reactToEvents(
        events: Observable<UIEvent>
    ): Observable<Any> = Observable.mergeArray(
        events
            .ofType(OpenTakeoverPageUIEvent::class.java)
            .map { OpenResult },
        events
            .ofType(GoToNuxPageUIEvent::class.java)
            .doOnNext { tracker.ctaClick(it.clickTrackingData) }
            .map { ChangePageResult(pagePosition = it.pageIndex) },
        events
            .ofType(GoToSearchTabUIEvent::class.java)
            .doOnNext { tracker.ctaClick(it.clickTrackingData) }
            .safeFlatMap { deeplinkRouter.route(it.redirectUrl) },
        events
            .ofType(ViewTakeoverPageUIEvent::class.java)
            .doOnNext { tracker.nuxPageViewed(it.viewTrackingData) }
            .ignoreAll(),
        events
            .ofType(GoBackUIEvent::class.java)
            .safeFlatMap { goBackAction.result() }
    )

    /**
     * For example, if the state has position 3 and GoToNuxPageUIEvent(pageIndex = 1) arrives, the
     * new state has position 1, and copy keeps the same pages.
     */
    override fun applyResultToState(
        state: CurationNuxUIModel,
        result: Any
    ): CurationNuxUIModel {
        // Opening always reloads pages from the repository and sets position to 0. A page change
        // stores pageIndex as it is. Routing and go-back results fall through to the base class.
        return when (result) {
            is OpenResult -> { state.copy(pages = yourTeamRepository.getCurationNuxTakeoverPages(), position = 0) }
            is ChangePageResult -> state.copy(position = result.pagePosition)
            else -> super.applyResultToState(state, result)
        }
    }
}
