/*
 * Drives the search-browse screen. On construction it registers event handlers: create or retry
 * loads the page, tracking events are forwarded to the tracker, and header or grid-item clicks are
 * tracked and then turned into URI navigation. A fetch sets the loading flag first. It then writes
 * either the loaded page with DISPLAY_CONTENT, or a cleared page with ERROR. Both outcomes reset
 * the loading flag.
 */
package com.cyneria.punk.searchbrowse.ui.searchbrowse

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.searchbrowse.model.SearchBrowsePage
import com.cyneria.punk.searchbrowse.repository.SearchBrowseRepository
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class SearchBrowseViewModel(
    val initModel: SearchBrowseUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val searchBrowseRepository: SearchBrowseRepository,
    private val tracker: Tracker
): CorkViewModel<SearchBrowseUIModel, SearchBrowseEvent, NoTransientEvent>(initModel) {

    init {
            collectEvents()
    }

    private fun collectEvents() {
        // Create and retry share one fetch. Each event launches a new coroutine, so repeated
        // events can overlap, and whichever finishes last writes the model.
        collect(OnCreate::class) { fetchContent()}
        collect(OnRetry::class) { fetchContent() }
        collect(SendTrackingData::class) { send -> tracker.track(send.trackingData) }
        collect(OnBrowseSearchHeaderClicked::class) { event ->
            tracker.track(event.clickTrackingData)
            // A click without a URL is still tracked but does not navigate.
            event.url?.let { url ->
                navigate(CorkNavigationEvent.GoToUriPath(url))
            }
        }
        collect(OnGridBrowseItemClicked::class) { event ->
            tracker.track(event.clickTrackingData)
            event.url?.let { url ->
                navigate(CorkNavigationEvent.GoToUriPath(url))
            }
        }
    }

    private fun fetchContent() {
        viewModelScope.launch {
            // set the loading state.
            mutateModel { it.copy(isLoading = true) }

            when(val searchPageResult = searchBrowseRepository.fetchSearchBrowsePage()){
                is ApolloQueryResult.Success -> {
                    tracker.track(searchPageResult.data.viewTrackingData)
                    // The header is optional, so null tracking data may be passed here.
                    tracker.track(searchPageResult.data.header?.viewTrackingData)
                    mutateModel {
                        it.copy(
                            searchBrowsePage = searchPageResult.data,
                            viewState = ViewState.DISPLAY_CONTENT,
                            isLoading = false
                        )
                    }
                }
                is ApolloQueryResult.Failure -> {
                    //show error if failure.
                    mutateModel { it.copy(searchBrowsePage = null, viewState = ViewState.ERROR, isLoading = false) }
                }
            }

        }
    }

    /**
     * Builds the view model from only the initial UI model; the implementation supplies the other
     * dependencies.
     */
    interface Factory {
        fun create(
            initModel: SearchBrowseUIModel,
        ): SearchBrowseViewModel
    }
}
