/*
 * Drives the best-matches screen: on creation it registers a handler for each event type and then
 * starts the first load. Back, profile and webview events become navigation, and Refresh reruns
 * the load. Each load marks the model as loading, fetches using the query key from the current
 * model, and writes back the data or the error message.
 */
package com.cyneria.punk.cobalt.multimodalprolist.bestmatches

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.cobalt.multimodalprolist.ProListMultiModalRepository
import com.cyneria.shared.cork.uriPathWithWebViewFallback
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class MultiModalBestMatchesViewModel @AssistedInject constructor(
  @Assisted val initialModel: MultiModalBestMatchesUIModel,
  private val repository: ProListMultiModalRepository,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
) : CorkViewModel<MultiModalBestMatchesEvent, MultiModalBestMatchesUIModel>(initialModel) {

  init {
    collect<MultiModalBestMatchesEvent.Back> {
      navigate(CorkNavigationEvent.GoBack)
    }

    collect<MultiModalBestMatchesEvent.Refresh> {
      loadBestMatches()
    }

    collect<MultiModalBestMatchesEvent.GoToProfile> { event ->
      navigate(CorkNavigationEvent.GoToUriPath(event.url))
    }

    collect<MultiModalBestMatchesEvent.NavigateToWebview> { event ->
      navigate(uriPathWithWebViewFallback(event.url))
    }

    // Runs after the handlers are registered, so a Refresh sent during the first fetch is already
    // handled.
    loadBestMatches()
  }

  private fun loadBestMatches() {
    viewModelScope.launch {
      // Clearing the error lets a retry after a failure start clean, while the old content stays
      // until a new result replaces it.
      mutateModel { it.copy(isLoading = true, error = null) }
      val multimodalQueryPk = queryModel().multimodalQueryPk

      when (val result = repository.fetchBestMatchesV2(multimodalQueryPk)) {
        is ApolloQueryResult.Success -> {
          mutateModel {
            it.copy(
              isLoading = false,
              content = result.data,
            )
          }
        }

        is ApolloQueryResult.Failure -> {
          // copy keeps any content from an earlier success, so the model can hold both the old
          // content and the new error.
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

  @AssistedFactory
  interface Factory {
    fun create(
      initialModel: MultiModalBestMatchesUIModel,
    ): MultiModalBestMatchesViewModel
  }
}
