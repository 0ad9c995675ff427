/*
 * Runs a screen for choosing two endpoint URLs, tophat and GraphQL, each picked from a list or
 * entered as a custom value. reactToEvents turns each UI event into a result object, either
 * directly or through the load, update and go-back actions, and merges these into one stream.
 * applyResultToState then folds each result into an immutable UrlSwitcherUIModel. Loading has to
 * happen first: every selection or edit result copies the existing urlsData, so until a
 * LoadUrlDataAction.Result fills it in, those results leave urlsData null.
 */
package com.cyneria.shared.urlswitcher

import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent

import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The scheduler and error-handler properties override members that RxPresenter requires. The three
 * actions supply the asynchronous results.
 */
class UrlSwitcherPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,

    private val goBackAction: GoBackAction,
    private val loadUrlDataAction: LoadUrlDataAction,
    private val updateUrlsAction: UpdateUrlsAction)
    : RxPresenter<RxControl<UrlSwitcherUIModel>, UrlSwitcherUIModel>() {

    /**
     * Each branch picks one event type out of the shared stream with ofType. mergeArray passes
     * results on as they arrive, with no ordering between branches.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        return Observable.mergeArray(
            events.ofType(ShowUIEvent::class.java).safeFlatMap { loadUrlDataAction.result() },
            events.ofType(GoBackUIEvent::class.java).safeFlatMap { goBackAction.result() },
            events.ofType(UrlSwitcherUIEvent.CustomTophatUrlSelected::class.java).map { CustomTophatUrlSelectedResult(it.index) },
            events.ofType(UrlSwitcherUIEvent.CustomGraphQLUrlSelected::class.java).map { CustomGraphQLUrlSelectedResult(it.index) },
            events.ofType(UrlSwitcherUIEvent.TophatUrlSelected::class.java).safeFlatMap {
                // A negative index produces no result, so the state stays unchanged. The
                // custom-selection branches above have no such guard.
                if (it.index >= 0) {
                    Observable.just(TophatUrlSelectedResult(it.index, it.url))
                } else {
                    Observable.empty()
                }
            },
            events.ofType(UrlSwitcherUIEvent.GraphQLUrlSelected::class.java).safeFlatMap {
                if (it.index >= 0) {
                    Observable.just(GraphQLUrlSelectedResult(it.index, it.url))
                } else {
                    Observable.empty()
                }
            },
            events.ofType(UrlSwitcherUIEvent.CustomTophatUrlChanged::class.java).map { CustomTophatUrlChangedResult(it.url) },
            events.ofType(UrlSwitcherUIEvent.CustomGraphQLUrlChanged::class.java).map { CustomGraphQLUrlChangedResult(it.url) },
            events.ofType(UrlSwitcherUIEvent.Update::class.java).safeFlatMap { updateUrlsAction.result(UpdateUrlsAction.Data(tophatUrl = it.tophatUrl, graphQLUrl = it.graphQLUrl)) }
        )
    }

    /**
     * Each branch builds a new model with copy rather than changing state. Results not matched
     * here go to the base class.
     */
    override fun applyResultToState(state: UrlSwitcherUIModel, result: Any): UrlSwitcherUIModel {
        return when (result) {
            is TophatUrlSelectedResult -> {
                // Picking a list entry stores both its URL and its index and clears the custom
                // flag.
                val urlsData = (state.urlsData)?.copy(tophatUrl = result.url, tophatUrlSelectedIndex = result.index, tophatCustomUrlSelected = false)
                state.copy(urlsData)
            }

            is GraphQLUrlSelectedResult -> {
                val urlsData = (state.urlsData)?.copy(graphQLUrl = result.url, graphQLUrlSelectedIndex = result.index, graphQLCustomUrlSelected = false)
                state.copy(urlsData)
            }

            is CustomTophatUrlSelectedResult -> {
                // Custom selection sets the index and flag but keeps the current tophatUrl until a
                // CustomTophatUrlChangedResult replaces it.
                val urlsData = (state.urlsData)?.copy(tophatUrlSelectedIndex = result.index, tophatCustomUrlSelected = true)
                state.copy(urlsData)
            }

            is CustomGraphQLUrlSelectedResult -> {
                val urlsData = (state.urlsData)?.copy(graphQLUrlSelectedIndex = result.index, graphQLCustomUrlSelected = true)
                state.copy(urlsData)
            }

            is CustomTophatUrlChangedResult -> {
                // Editing the custom text changes only the URL; the index and custom flag stay as
                // they were.
                val urlsData = (state.urlsData)?.copy(tophatUrl = result.url)
                state.copy(urlsData)
            }

            is CustomGraphQLUrlChangedResult -> {
                val urlsData = (state.urlsData)?.copy(graphQLUrl = result.url)
                state.copy(urlsData)
            }

            is UpdateUrlsAction.Result -> {
                // TODO What should we do in this case?
                state
            }

            is LoadUrlDataAction.Result -> {
                // Finds the list entry that matches the active URL. For example, with three
                // entries and no match, index falls back to lastIndex, which is 2; with an empty
                // list lastIndex is itself -1.
                var index = result.tophatUrls.indexOfFirst { it.url == result.tophatUrl }
                if (index == -1) {
                    index = result.tophatUrls.lastIndex
                }

                // Built from scratch, so a reload drops any earlier selection or custom edit held
                // in the state.
                val urlsData = UrlsData(
                    tophatUrl = result.tophatUrl,
                    tophatUrlSelectedIndex = index,
                    tophatUrls = result.tophatUrls,
                    graphQLUrl = result.graphQLUrl,
                    graphQLUrlSelectedIndex = result.graphQLUrls.indexOfFirst { it.url == result.graphQLUrl}.let {
                        if (it != -1) it else result.graphQLUrls.lastIndex
                    },
                    graphQLUrls = result.graphQLUrls)
                state.copy(urlsData)
            }

            else -> super.applyResultToState(state, result)
        }
    }
}
