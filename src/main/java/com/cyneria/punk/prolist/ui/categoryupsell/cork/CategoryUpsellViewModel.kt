/*
 * Loads a category upsell into the model and reacts to UI events. A Retry event or
 * fetchCategoryUpsellContent starts a fetch that sets the state to loading, then to display
 * content with the data, or to error. The last request key is kept so that retries reuse it. Item
 * clicks are tracked and turned into a navigation event.
 */
package com.cyneria.punk.prolist.ui.categoryupsell.cork

import com.cyneria.api.type.UpsellSource
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellRepository
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellTransientEvent
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellUIEvent
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CategoryUpsellViewModel(
    initialModel: CategoryUpsellModel,
    viewModelScope: CoroutineScope,
    val source: UpsellSource,
    @ComputationDispatcher
    computationDispatcher: CoroutineDispatcher,
    private val categoryUpsellRepository: CategoryUpsellRepository,
    private val tracker: Tracker,
) : CorkViewModelComponent<CategoryUpsellModel, CategoryUpsellUIEvent, CategoryUpsellTransientEvent>(
    initialModel,
    viewModelScope,
    computationDispatcher,
) {
    /**
     * Set by fetchCategoryUpsellContent and null until then, so a Retry before that call fetches
     * with a null key.
     */
    private var requestPk: String? = null

    interface Factory {
        fun create(
            initialModel: CategoryUpsellModel,
            viewModelScope: CoroutineScope,
            source: UpsellSource
        ): CategoryUpsellViewModel
    }

    init {
        collectEvents()
    }

    private fun collectEvents() {
        collect(CategoryUpsellUIEvent.Retry::class) {
            fetchCategoryUpsell()
        }
        collect(CategoryUpsellUIEvent.ClickItem::class) {
            tracker.track(it.trackingData)
            // Tracking happens before the navigation event is emitted, and the clicked item's url
            // becomes the navigation path.
            emitTransientEvent(CategoryUpsellTransientEvent.NavigateTo(CorkNavigationEvent.GoToUriPath(it.url)))
        }
    }

    /**
     * Nothing is fetched at construction; only Retry and fetchCategoryUpsellContent call this.
     */
    private fun fetchCategoryUpsell() {
        // Fetch category upsell from the repository
        viewModelScope.launch {
            mutateModel {
                it.copy(viewState = ViewState.LOADING)
            }
            val result = categoryUpsellRepository.fetchCategoryUpsell(requestPk, source)
            when (result) {
                is ApolloQueryResult.Success -> {
                    mutateModel {
                        it.copy(categoryUpsell = result.data, viewState = ViewState.DISPLAY_CONTENT)
                    }
                }
                is ApolloQueryResult.Failure -> {
                    // On failure the earlier upsell stays in the model, and only the view state
                    // changes.
                    mutateModel {
                        it.copy(viewState = ViewState.ERROR)
                    }
                }
            }
        }
    }

    fun fetchCategoryUpsellContent(requestPk: String) {
        this.requestPk = requestPk
        fetchCategoryUpsell()
    }
}
