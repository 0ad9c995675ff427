/*
 * Runs a screen that shows a list of pros loaded through the repository, keeping loading, error,
 * title and content in one UI model. Construction registers handlers for back, refresh, pro taps,
 * web-view links and exit-to-explore events, then starts the first load. Each load sets the
 * loading flag and clears the error, reads the query inputs from the current model, and then
 * stores either the returned content or the failure message. Navigation events are passed straight
 * to the base view model's navigate.
 */
package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.cobalt.multimodalprolist.ProListMultiModalRepository
import com.cyneria.punk.deeplinks.ExploreTabDeeplink
import com.cyneria.shared.cork.uriPathWithWebViewFallback
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class MultiModalProListViewAllViewModel(
    val init: MultiModalProListViewAllUIModel,
    private val repository: ProListMultiModalRepository,
    private val deeplinkAdapter: DeeplinkAdapter,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
) : CorkViewModel<MultiModalProListViewAllUIModel>(init) {

    init {
        collect<MultiModalProListViewAllEvent.Back> {
            navigate(CorkNavigationEvent.GoBack)
        }
        collect<MultiModalProListViewAllEvent.Refresh> {
            fetch()
        }
        collect<MultiModalProListViewAllEvent.ProTapped> { event ->
            navigate(CorkNavigationEvent.GoToUriPath(event.url))
        }
        // Unlike ProTapped, this path is wrapped with a web-view fallback instead of being sent as
        // a plain URI path.
        collect<MultiModalProListViewAllEvent.NavigateToWebview> { event ->
            navigate(uriPathWithWebViewFallback(event.url))
        }
        collect<MultiModalProListViewAllEvent.ExitToExplore> {
            goToExplore()
        }

        // The first load starts during construction, and each Refresh event runs the same fetch
        // again.
        fetch()
    }

    private fun fetch() {
        viewModelScope.launch {
            mutateModel {
                it.copy(isLoading = true, error = null)
            }
            // The primary key, zip and input token are read from the current model after the
            // loading update.
            val model = queryModel()
            val result = repository.fetchMultiModalProListContent(
                model.multimodalQueryPk,
                model.zip,
                model.inputToken,
            )

            when (result) {
                is ApolloQueryResult.Success -> {
                    mutateModel {
                        val proList = result.data
                        // A missing or empty header keeps the current title
                        val headerTitle = result.data.header?.toSimpleText() ?: ""
                        it.copy(
                            topBarTitle = headerTitle.ifEmpty { it.topBarTitle },
                            isLoading = false,
                            content = proList,
                        )
                    }
                }

                is ApolloQueryResult.Failure -> {
                    // On failure the earlier content is kept. Only the loading flag and the error
                    // message change.
                    mutateModel {
                        it.copy(
                            isLoading = false,
                            error = result.error.message,
                        )
                    }
                }
            }
        }
    }

    private fun goToExplore() {
        // The explore-tab deeplink, with default data, is turned into a navigation event by the
        // adapter.
        navigate(
            deeplinkAdapter.toCorkNavigationEvent(
                ExploreTabDeeplink,
                ExploreTabDeeplink.Data(),
            ),
        )
    }

    /**
     * The caller supplies only the initial UI model. Nothing shown here provides the other
     * constructor arguments.
     */
    interface Factory {
        fun create(initUIModel: MultiModalProListViewAllUIModel): MultiModalProListViewAllViewModel
    }
}
