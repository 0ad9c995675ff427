/*
 * Hosts a pro list screen that shows either a Best Matches page or a View All page, swapping
 * between them by replacing the whole host model. Child-screen events arrive wrapped in two
 * navigation event types, and each is either turned into navigation, tracked, or used to start a
 * fetch. Each fetch first marks the current page as loading, then calls the repository and writes
 * the result back. Failures cascade: a failed Best Matches fetch falls back to View All, and a
 * failed View All fetch leaves for the deeplinked pro list view.
 */
package com.cyneria.punk.cobalt.multimodalprolist

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.cobalt.multimodalprolist.bestmatches.MultiModalBestMatchesEvent
import com.cyneria.punk.cobalt.multimodalprolist.bestmatches.MultiModalBestMatchesUIModel
import com.cyneria.punk.cobalt.multimodalprolist.viewallpros.MultiModalProListViewAllEvent
import com.cyneria.punk.cobalt.multimodalprolist.viewallpros.MultiModalProListViewAllUIModel
import com.cyneria.punk.deeplinks.ExploreTabDeeplink
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.deeplinks.ProListViewSource
import com.cyneria.shared.cork.uriPathWithWebViewFallback
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * The initial model is picked from getBestMatches, so the first frame already shows the right page
 * in its default state; for example, getBestMatches false with a null zip starts on View All with
 * an empty zip.
 */
class ProListHostViewModel(
  private val repository: ProListMultiModalRepository,
  private val multimodalQueryPk: String,
  private val getBestMatches: Boolean,
  private val zip: String?,
  private val inputToken: String,
  private val tracker: Tracker,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val deeplinkAdapter: DeeplinkAdapter,
) : CorkViewModel<MultiModalProListHostEvent, MultiModalProListNavigationEvent, NoTransientEvent>(
  initialModel = when {
    getBestMatches -> HostBestMatches(
      uiModel = MultiModalBestMatchesUIModel(
        multimodalQueryPk = multimodalQueryPk,
      ),
    )
    else -> HostViewAll(
      uiModel = MultiModalProListViewAllUIModel(
        multimodalQueryPk = multimodalQueryPk,
        zip = zip ?: "",
        inputToken = inputToken,
      ),
    )
  },
) {

  // Builds the view model from the per-screen arguments; the other constructor parameters are not
  // part of create.
  interface Factory {
    fun create(
      multimodalQueryPk: String,
      getBestMatches: Boolean,
      zip: String?,
      inputToken: String,
    ): ProListHostViewModel
  }

  // Both collectors are registered before the first fetch starts, so events sent while that fetch
  // is loading are handled.
  init {
    // Best Matches Event Collection
    collect<NavigateToBestMatchesEvent> {
      when (val eventBestMatches = it.payload) {
        is MultiModalBestMatchesEvent.Back -> {
          navigate(CorkNavigationEvent.GoBack)
        }
        is MultiModalBestMatchesEvent.Refresh -> {
          fetchBestMatches()
        }
        is MultiModalBestMatchesEvent.GoToProfile -> {
          navigate(CorkNavigationEvent.GoToUriPath(eventBestMatches.url))
        }
        is MultiModalBestMatchesEvent.ViewAllClick -> {
          fetchViewAll()
        }
        is MultiModalBestMatchesEvent.ExitToExplore -> {
          navigate(deeplinkAdapter.toCorkNavigationEvent(ExploreTabDeeplink, ExploreTabDeeplink.Data()))
        }
        is MultiModalBestMatchesEvent.NavigateToWebview -> {
          navigate(uriPathWithWebViewFallback(eventBestMatches.url))
        }
        is MultiModalBestMatchesEvent.EmitTrackingData -> {
          emitTrackingData(eventBestMatches.trackingData)
        }
      }
    }

    // View All Pro List Event Collection
    collect<NavigateToViewAllProsEvent> {
      when (val eventViewAll = it.payload) {
        is MultiModalProListViewAllEvent.Back -> {
          // When Best Matches is enabled, it is the home page, so Back on View All reloads Best
          // Matches instead of leaving the screen.
          if (getBestMatches) {
            fetchBestMatches()
          } else {
            navigate(CorkNavigationEvent.GoBack)
          }
        }
        is MultiModalProListViewAllEvent.Refresh -> {
          fetchViewAll()
        }
        is MultiModalProListViewAllEvent.ProTapped -> {
          navigate(CorkNavigationEvent.GoToUriPath(eventViewAll.url))
        }
        is MultiModalProListViewAllEvent.ExitToExplore -> {
          navigate(deeplinkAdapter.toCorkNavigationEvent(ExploreTabDeeplink, ExploreTabDeeplink.Data()))
        }
        is MultiModalProListViewAllEvent.EmitTrackingData -> {
          emitTrackingData(eventViewAll.trackingData)
        }
        is MultiModalProListViewAllEvent.NavigateToWebview -> {
          navigate(uriPathWithWebViewFallback(eventViewAll.url))
        }
      }
    }

    // Start with home screen: Best Matches homescreen, or View All when Best Matches is off
    if (getBestMatches) fetchBestMatches() else fetchViewAll()
  }

  private fun emitTrackingData(trackingData: TrackingDataV2?) {
    // Only tracks when both the tracking data and its serialized message are present; otherwise
    // the event is dropped silently.
    trackingData?.base64SerializedMessage?.let { serializedTrackingData ->
      tracker.track(serializedTrackingData)
    }
  }

  private fun fetchBestMatches() {
    viewModelScope.launch {
      // If Best Matches is already shown, its existing model is copied with isLoading set, so the
      // current content stays visible; coming from View All, it starts from a fresh empty model.
      mutateModel {
        val bestMatchesModel = (it as? HostBestMatches)?.uiModel
        val updateBestMatchesModel = bestMatchesModel?.copy(isLoading = true)
          ?: MultiModalBestMatchesUIModel(multimodalQueryPk = multimodalQueryPk, isLoading = true)
        HostBestMatches(updateBestMatchesModel)
      }
      when (val response = repository.fetchBestMatchesV2(multimodalQueryPk = multimodalQueryPk)) {
        is ApolloQueryResult.Success -> {
          // A success rebuilds the model from scratch, replacing any earlier content and clearing
          // the loading flag.
          mutateModel {
            HostBestMatches(
              uiModel = MultiModalBestMatchesUIModel(
                multimodalQueryPk = multimodalQueryPk,
                isLoading = false,
                content = response.data,
              ),
            )
          }
        }
        is ApolloQueryResult.Failure -> {
          // The fetch failure is not shown to the user; View All is loaded instead, and it has its
          // own fallback if it fails too.
          fetchViewAll()
        }
      }
    }
  }

  private fun fetchViewAll() {
    viewModelScope.launch {
      // A missing zip is sent to the repository and stored in the model as an empty string.
      val zipcode = zip ?: ""
      mutateModel {
        val viewAllModel = (it as? HostViewAll)?.uiModel
        // This works like the Best Matches loading step: copying keeps the shown content while
        // loading, and a switch from Best Matches builds a new model.
        val updateViewAllModel = viewAllModel?.copy(isLoading = true)
          ?: MultiModalProListViewAllUIModel(
            multimodalQueryPk = multimodalQueryPk,
            zip = zipcode,
            inputToken = inputToken,
            isLoading = true,
          )
        HostViewAll(updateViewAllModel)
      }
      when (val response = repository.fetchMultiModalProListContent(multimodalQueryPk = multimodalQueryPk, zipCode = zipcode, inputToken = inputToken)) {
        is ApolloQueryResult.Success -> {
          val data = response.data
          // The top bar title comes from the response header as simple text, or is empty when the
          // header is absent.
          val screenTitle = data.header?.toSimpleText() ?: ""
          mutateModel {
            HostViewAll(
              uiModel = MultiModalProListViewAllUIModel(
                multimodalQueryPk = multimodalQueryPk,
                zip = zipcode,
                topBarTitle = screenTitle,
                isLoading = false,
                content = data,
              ),
            )
          }
        }
        is ApolloQueryResult.Failure -> {
          // A failure here leaves the host screen for the pro list view, since no page is left to
          // fall back to.
          navigateToProListFallback()
        }
      }
    }
  }

  // Unlike the in-screen navigation, this passes the raw zip, which may be null, to the deeplink
  // data.
  private fun navigateToProListFallback() {
    // The adapter's event is unwrapped to its URI and reissued with FLAG_ACTIVITY_CLEAR_TOP, so an
    // existing matching activity is brought forward with the activities above it cleared.
    navigate(
      deeplinkAdapter.toCorkNavigationEvent(
        deeplink = ProListViewDeeplink,
        data = ProListViewDeeplink.Data(
          zipCode = zip,
          multiModalSearchPk = multimodalQueryPk,
          proListViewSource = ProListViewSource.MULTI_MODAL_SEARCH,
        ),
      ).let { CorkNavigationEvent.GoToUri(it.uri, Intent.FLAG_ACTIVITY_CLEAR_TOP) },
    )
  }
}
