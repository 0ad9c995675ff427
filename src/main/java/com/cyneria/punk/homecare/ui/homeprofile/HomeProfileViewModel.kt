/*
 * Drives the home profile screen by routing view events to handlers registered in init. A refresh
 * sets the state to LOADING, fetches the profile view from the repository and then writes READY
 * with the data or ERROR. Visibility and back events send tracking calls, and item clicks send
 * tracking calls. The visibility handler and item clicks read the current model, so their payloads
 * reflect whatever was last loaded.
 */
package com.cyneria.punk.homecare.ui.homeprofile

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.homecare.model.HomeProfileItem
import com.cyneria.punk.homecare.repository.HomeProfileRepository
import com.cyneria.punk.homecare.ui.HomeCareTracker
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class HomeProfileViewModel(
    initialModel: HomeProfileUIState,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val homeProfileRepository: HomeProfileRepository,
    private val tracker: Tracker,
) : CorkViewModel<HomeProfileUIState, HomeProfileViewEvent, NoTransientEvent>(initialModel) {

    init {
        collect<HomeProfileViewEvent.Refresh> { loadHomeProfileView() }
        collect<HomeProfileViewEvent.ItemClick> { handleItemClick(it.item) }
        collect<HomeProfileViewEvent.ViewBecameVisible> {
            // Reads the current model, so before any successful load this uses the view carried by
            // initialModel.
            val homeProfileView = queryModel().homeProfileView

            val viewTrackingData = homeProfileView.viewTrackingData
            val numItems = homeProfileView.items.size
            // The payload carries both the item count and the title list. For example, two items
            // titled "A" and "B" send 2 and ["A", "B"].
            val displayedTitles = homeProfileView.items.map { it.title }

            tracker.track(
                viewTrackingData,
                mapOf(
                    HomeProfileViewTrackingProperties.NUM_OF_ITEMS to numItems,
                    HomeProfileViewTrackingProperties.DISPLAYED_ITEMS to displayedTitles,
                ),
            )
        }
        collect<HomeProfileViewEvent.GoBack> {
            tracker.trackClientEvent(HomeCareTracker.HomeProfileEvents.homeProfileBack())
            navigate(CorkNavigationEvent.GoBack)
        }
    }

    private fun handleItemClick(item: HomeProfileItem) {
        tracker.track(item.clickTrackingData)

        // Items without an actionUrl are still tracked but cause no navigation.
        item.actionUrl?.run {
            navigate(CorkNavigationEvent.GoToUriPath(this))
        }
    }

    private fun loadHomeProfileView() {
        viewModelScope.launch {
            // LOADING is written before the suspending fetch, so the UI shows it while the request
            // runs.
            mutateModel { it.copy(viewState = HomeProfileUIState.ViewState.LOADING) }

            homeProfileRepository.fetchHomeProfileView()
                .let { result ->
                    mutateModel {
                        // Any non-Success result only changes viewState, so a previously loaded
                        // homeProfileView stays in the model on error.
                        return@mutateModel when (result) {
                            is ApolloQueryResult.Success -> it.copy(
                                viewState = HomeProfileUIState.ViewState.READY,
                                homeProfileView = result.data,
                            )

                            else -> it.copy( // ApolloQueryResult.Failure (the interface is not sealed)
                                viewState = HomeProfileUIState.ViewState.ERROR,
                            )
                        }
                    }
                }
        }
    }

    interface Factory {
        fun create(initialModel: HomeProfileUIState): HomeProfileViewModel
    }
}
