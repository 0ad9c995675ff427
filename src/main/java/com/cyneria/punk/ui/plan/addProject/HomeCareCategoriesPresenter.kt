package com.cyneria.punk.ui.plan.addProject

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.action.AddPlannedTodoAction
import com.cyneria.punk.deeplinks.PlannedTodoScheduleDeeplink
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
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
        private val homeCareCategoriesTracker: HomeCareCategoriesTracker
): RxPresenter<RxControl<HomeCareCategoriesUIModel>, HomeCareCategoriesUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Page loads only call the open tracker with the event's entry point; ignoreAll is applied
        // so this branch is kept for its side effect.
        val trackPageOpen = events.ofType(HomeCareCategoriesUIEvent.PageLoad::class.java).doOnNext {
            homeCareCategoriesTracker.trackOpen(it.entryPoint)
        }.ignoreAll()

        // doOnNext runs before safeFlatMap, so the back event is tracked before the go-back action
        // starts.
        val goBack = events.ofType(GoBackUIEvent::class.java).doOnNext { homeCareCategoriesTracker.trackBack() }.safeFlatMap {
            goBackAction.result()
        }

        // Each query goes to the search action; its Loading and Success results are handled in
        // applyResultToState.
        val search = events.ofType(HomeCareCategoriesUIEvent.Search::class.java).safeFlatMap {
            searchCategoryAction.result(it.query)
        }

        val clearResults = events.ofType(HomeCareCategoriesUIEvent.ClearSearchResults::class.java).map { Result.ClearSearchField }

        val selectCategory = events.ofType(HomeCareCategoriesUIEvent.SelectCategory::class.java).doOnNext {
            // The lambda's result parameter is the SelectCategory event itself; its category key
            // and month token become the schedule deeplink data.
            homeCareCategoriesTracker.trackCategoryClicked(it.categoryPk)
        }.safeFlatMap {  result ->
            deeplinkRouter.route(
                    PlannedTodoScheduleDeeplink,
                    PlannedTodoScheduleDeeplink.Data(
                            categoryPk = result.categoryPk,
                            monthToken = result.monthToken
                    )
            )
        }

        // mergeArray subscribes to all five branches at once, so results arrive in emission order
        // rather than declaration order.
        return Observable.mergeArray(trackPageOpen, goBack, search, clearResults, selectCategory)
    }

    override fun applyResultToState(state: HomeCareCategoriesUIModel, result: Any): HomeCareCategoriesUIModel {
        // Loading keeps the state, so current suggestions stay visible. Success picks EMPTY or
        // READY from the option count: a query "pipe" with zero options gives EMPTY and an empty
        // list. Either way, Success requests a scroll to the top.
        return when (result) {
            is SearchCategoryResult.Loading -> state
            is SearchCategoryResult.Success -> state.copy(
                viewState = if (result.options.isEmpty()) ViewState.EMPTY else ViewState.READY,
                query = result.query,
                suggestions = result.options
            ).withTransient(HomeCareCategoriesUIModel.TransientKey.SCROLL_TO_TOP, true)

            is AddPlannedTodoAction.Result.Start -> state.copy(viewState = ViewState.LOADING)
            is AddPlannedTodoAction.Result.Error -> {
                // The error goes to the shared handler, then the view returns to READY so it does
                // not stay in the LOADING state set by Start.
                defaultHandleError(result.error)
                state.copy(viewState = ViewState.READY)
            }
            is AddPlannedTodoAction.Result.Success -> state.copy(viewState = ViewState.READY)

            is Result.ClearSearchField -> state.withTransient(HomeCareCategoriesUIModel.TransientKey.CLEAR_SEARCH_FIELD)

            else -> super.applyResultToState(state, result)
        }
    }
}
