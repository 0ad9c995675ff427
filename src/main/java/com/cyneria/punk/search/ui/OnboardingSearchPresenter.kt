/*
 * Turns the onboarding search screen's UI events into tracking calls and navigation. Three
 * filtered branches of one event stream are merged: a show event only records an impression, a
 * Search event routes to the search view and then finishes the current activity, and Skip finishes
 * the activity directly. Each branch tracks in doOnNext before its flatMap runs, so the tracking
 * call happens even when the navigation that follows fails.
 */
package com.cyneria.punk.search.ui

import android.content.Intent

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.SearchViewDeeplink
import com.cyneria.punk.search.tracking.SearchTracker
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType

class OnboardingSearchPresenter(
    @ComputationScheduler
    override val computationScheduler: Scheduler,
    @MainScheduler
    override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val finishActivityAction: FinishActivityAction,
    private val deeplinkRouter: DeeplinkRouter,
    private val searchTracker: SearchTracker
) : RxPresenter<RxControl<Unit>, Unit>() {
    /**
     * mergeArray keeps each branch's own order but interleaves the branches in whatever order
     * their events arrive.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> =
        Observable.mergeArray(
            events.ofType<ShowUIEvent>().doOnNext {
                searchTracker.onboardingSearchShow()
            }.ignoreAll(),
            events.ofType<OnboardingSearchUIEvent.Search>()
                .doOnNext {
                    searchTracker.onboardingSearchOpen()
                }.safeFlatMap {
                    // concat subscribes to the finish action only after the route observable
                    // completes, so the activity closes only once routing is done; an error from
                    // the route means the finish never runs.
                    Observable.concat(
                        deeplinkRouter.route(
                            SearchViewDeeplink,
                            SearchViewDeeplink.Data(source = it.source),
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        ),
                        finishActivityAction.result()
                    )
                },
            events.ofType<OnboardingSearchUIEvent.Skip>()
                .doOnNext {
                    searchTracker.onboardingSearchSkip()
                }.safeFlatMap {
                    // Skip needs no routing, so the finish action is the whole result.
                    finishActivityAction.result()
                }
        )
}
