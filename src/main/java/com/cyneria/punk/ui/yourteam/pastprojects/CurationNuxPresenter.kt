/*
 * Presenter for the curation NUX takeover. It turns UI events into results on one merged stream
 * and folds each result into CurationNuxUIModel. Clicks and page views go to the tracker on the
 * way through. Opening reloads the takeover pages, page changes move the position, the search tab
 * call routes a deep link, and going back is delegated to GoBackAction.
 */
package com.cyneria.punk.ui.yourteam.pastprojects

import com.cyneria.punk.ui.yourteam.YourTeamTracker
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl

import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The two schedulers and networkErrorHandler override members the RxPresenter base declares.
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
     * Each of the five branches handles one event type, and their results interleave in the order
     * the events arrive. For example, GoToNuxPageUIEvent with pageIndex 2 is tracked as a CTA
     * click and becomes ChangePageResult(2), which sets pagePosition to 2. ViewTakeoverPageUIEvent
     * only records a page view through doOnNext before reaching ignoreAll.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> = Observable.mergeArray(
        events.ofType(CurationNuxUIEvent.OpenTakeoverPageUIEvent::class.java)
            .map { OpenResult },
        events.ofType(CurationNuxUIEvent.GoToNuxPageUIEvent::class.java)
            .doOnNext { tracker.ctaClick(it.clickTrackingData) }
            .map { ChangePageResult(it.pageIndex) },
        events.ofType(CurationNuxUIEvent.GoToSearchTabUIEvent::class.java)
            .doOnNext { tracker.ctaClick(it.clickTrackingData) }
            .safeFlatMap { deeplinkRouter.route(it.redirectUrl) },
        events.ofType(CurationNuxUIEvent.ViewTakeoverPageUIEvent::class.java)
            .doOnNext { tracker.nuxPageViewed(it.viewTrackingData) }
            .ignoreAll(),
        events.ofType(GoBackUIEvent::class.java).safeFlatMap { goBackAction.result() }
    )

    /**
     * OpenResult reloads the takeover pages from the repository and resets the position to 0.
     * Other results, such as those from routing or going back, are handled by the base presenter.
     */
    override fun applyResultToState(state: CurationNuxUIModel, result: Any) = when (result) {
        is OpenResult -> state.copy(pages = yourTeamRepository.getCurationNuxTakeoverPages(), pagePosition = 0)
        is ChangePageResult -> state.copy(pagePosition = result.pagePosition)
        else -> super.applyResultToState(state, result)
    }
}
