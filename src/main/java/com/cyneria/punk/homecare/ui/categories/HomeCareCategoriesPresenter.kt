/*
 * Turns the category screen's UI events into results and folds each result into its UI model.
 * reactToEvents splits the one event stream by type, runs tracking calls, and invokes the search,
 * go-back, finish and deeplink actions. Their merged outputs return as results to
 * applyResultToState, which returns a copy of the state for each known result type. Results it
 * does not match go to the superclass.
 */
package com.cyneria.punk.homecare.ui.categories

import com.cyneria.punk.action.AddPlannedTodoAction
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.PlannedTodoScheduleDeeplink
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.search.ui.SearchCategoryAction
import com.cyneria.shared.search.ui.SearchCategoryResult
import io.reactivex.Observable
import io.reactivex.Scheduler

class HomeCareCategoriesPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val goBackAction: GoBackAction,
    private val searchCategoryAction: SearchCategoryAction,
    private val finishActivityAction: FinishActivityAction,
    private val homeCareCategoriesTracker: HomeCareCategoriesTracker
) : RxPresenter<RxControl<HomeCareCategoriesUIModel>, HomeCareCategoriesUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // The tracking call runs in doOnNext, so it fires once per PageLoad event before the value
        // reaches ignoreAll.
        val loadPage = events.ofType(HomeCareCategoriesUIEvent.PageLoad::class.java)
            .doOnNext { homeCareCategoriesTracker.trackOpen() }
            .ignoreAll()

        // doOnNext runs ahead of the flat-map, so the back event is tracked before goBackAction's
        // result is requested.
        val goBack = events.ofType(GoBackUIEvent::class.java)
            .doOnNext { homeCareCategoriesTracker.trackBack() }
            .safeFlatMap { goBackAction.result() }

        // Each query is passed on unchanged; its SearchCategoryResult values are handled in
        // applyResultToState, where Loading keeps the state and Success replaces the list.
        val search = events.ofType(HomeCareCategoriesUIEvent.Search::class.java)
            .safeFlatMap { searchCategoryAction.result(it.query) }

        // No search call is made here; the event maps straight to a local result that raises the
        // clear-field transient.
        val clearSearchResults = events.ofType(HomeCareCategoriesUIEvent.ClearSearchResults::class.java)
            .map { Result.ClearSearchField }

        // Closes this screen and opens the schedule page for the chosen category
        val selectCategory = events.ofType(HomeCareCategoriesUIEvent.SelectCategory::class.java)
            .doOnNext { homeCareCategoriesTracker.trackCategoryClicked(it.categoryPk) }
            .safeFlatMap { event ->
                Observable.merge(
                    finishActivityAction.result(),
                    deeplinkRouter.route(
                        PlannedTodoScheduleDeeplink,
                        PlannedTodoScheduleDeeplink.Data(
                            categoryPk = event.categoryPk,
                            monthToken = event.monthToken
                        )
                    )
                )
            }

        // mergeArray subscribes to all five streams together, so results reach the reducer in
        // arrival order, not grouped by stream.
        return Observable.mergeArray(
            loadPage,
            goBack,
            search,
            clearSearchResults,
            selectCategory
        )
    }

    /**
     * Each branch returns either a copy of state or state itself; only the error branch has a side
     * effect, calling defaultHandleError.
     */
    override fun applyResultToState(state: HomeCareCategoriesUIModel, result: Any): HomeCareCategoriesUIModel {
        return when (result) {
            is SearchCategoryResult.Loading -> state

            is SearchCategoryResult.Success -> {
                // Example: a Success with query "x" and no options gives viewState EMPTY, query
                // "x" and an empty list; with two options it gives READY. In both cases
                // SCROLL_TO_TOP is set to true on the copy.
                state.copy(
                    viewState = if (result.options.isEmpty()) ViewState.EMPTY else ViewState.READY,
                    query = result.query,
                    options = result.options
                ).withTransient(
                    HomeCareCategoriesUIModel.TransientKey.SCROLL_TO_TOP,
                    true
                )
            }

            is AddPlannedTodoAction.Result.Start -> {
                // Start switches to LOADING; both Error and Success set READY again, so the screen
                // does not stay in LOADING after either.
                state.copy(viewState = ViewState.LOADING)
            }

            is AddPlannedTodoAction.Result.Error -> {
                // The error is handed to defaultHandleError before the copy is returned; query and
                // options stay as they were.
                defaultHandleError(result.error)
                state.copy(viewState = ViewState.READY)
            }

            is AddPlannedTodoAction.Result.Success -> {
                state.copy(viewState = ViewState.READY)
            }

            is Result.ClearSearchField -> {
                // Only the transient key is added; viewState, query and options keep their current
                // values.
                state.withTransient(
                    HomeCareCategoriesUIModel.TransientKey.CLEAR_SEARCH_FIELD
                )
            }

            else -> {
                // Every result type not matched above is passed to the superclass reducer along
                // with the current state.
                super.applyResultToState(state, result)
            }
        }
    }
}
