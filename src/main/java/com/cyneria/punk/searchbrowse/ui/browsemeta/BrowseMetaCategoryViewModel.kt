/*
 * Drives the browse meta category screen by loading one category page and handling the screen's
 * user events. On construction it registers the event handlers and starts the first load for
 * categoryPk. Each load sets LOADING, asks the repository for the page, and then stores the page
 * with DISPLAY_CONTENT or switches to ERROR. Retry runs the same load again. Click events are
 * tracked first and only navigate when they carry a redirect URL; back presses track the back CTA
 * and emit ExitFlow.
 */
package com.cyneria.punk.searchbrowse.ui.browsemeta

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.searchbrowse.repository.BrowseMetaCategoryRepository
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class BrowseMetaCategoryViewModel(
  val initModel: BrowseMetaCategoryUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  val categoryPk: String,
  val browseMetaCategoryRepository: BrowseMetaCategoryRepository,
  val tracker: Tracker,
) :
  CorkViewModel<BrowseMetaCategoryUIModel, BrowseMetaCategoryEvent, BrowseMetaCategoryTransientEvent>(initModel) {

  companion object {
    private const val CATEGORY_PK_ASSISTED_KEY = "categoryPk"
  }

  /**
   * Takes only the initial model and the category key; the other constructor arguments are not
   * parameters of create.
   */
  interface Factory {
    fun create(
      initModel: BrowseMetaCategoryUIModel,
      categoryPk: String,
    ): BrowseMetaCategoryViewModel
  }

  init {
    // The handlers, Retry included, are registered before the first load is started.
    collectEvents()
    fetchContent()
  }

  private fun collectEvents() {
    collect(Retry::class) { fetchContent() }

    collect(SubCategoryClicked::class) { event ->
      tracker.track(event.clickTrackingData)
      // A null redirectUrl still records the click but does not navigate.
      event.redirectUrl?.let { url ->
        navigate(CorkNavigationEvent.GoToUriPath(url))
      }
    }

    collect(FooterCtaClicked::class) { event ->
      tracker.track(event.clickTrackingData)
      event.redirectUrl?.let { url ->
        navigate(CorkNavigationEvent.GoToUriPath(url))
      }
    }

    collect(SendTrackingData::class) { event ->
      tracker.track(event.trackingData)
    }

    collect(OnComponentBecomesVisible::class) { event ->
      tracker.track(event.viewTrackingData)
    }
  }

  private fun fetchContent() {
    viewModelScope.launch {
      // Every call, the initial one and each Retry, shows LOADING before the request runs.
      mutateModel {
        it.copy(viewState = ViewState.LOADING)
      }
      // Only the success branch replaces browseMetaCategoryPage, so a failed retry keeps any page
      // loaded earlier and only changes viewState to ERROR.
      when (val result = browseMetaCategoryRepository.fetchBrowseMetaCategoryPage(categoryPk)) {
        is ApolloQueryResult.Success -> {
          tracker.track(result.data.viewTrackingData)
          mutateModel {
            it.copy(browseMetaCategoryPage = result.data, viewState = ViewState.DISPLAY_CONTENT)
          }
        }
        is ApolloQueryResult.Failure -> {
          mutateModel {
            it.copy(viewState = ViewState.ERROR)
          }
        }
      }
    }
  }

  override fun onBack(model: BrowseMetaCategoryUIModel): Boolean {
    // The tracked value is null when no page is loaded yet or the page has no back CTA.
    tracker.track(queryModel().browseMetaCategoryPage?.backCta?.clickTrackingData)
    emitTransientEvent(ExitFlow)
    return true
  }
}
