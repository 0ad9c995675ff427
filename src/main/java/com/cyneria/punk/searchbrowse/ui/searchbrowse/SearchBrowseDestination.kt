/*
 * Connects the search browse tab deeplink to SearchBrowseView and builds its view model through
 * the injected factory.
 */
package com.cyneria.punk.searchbrowse.ui.searchbrowse

import android.os.Bundle

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.deeplinks.SearchBrowseTabDeeplink

class SearchBrowseDestination(
  private val viewModelFactory: SearchBrowseViewModel.Factory
) : CorkDestination<SearchBrowseUIModel, SearchBrowseEvent, NoTransientEvent> (
  corkView = SearchBrowseView,
  deeplink = SearchBrowseTabDeeplink
) {

  override fun createViewModel(arguments: Bundle): SearchBrowseViewModel {
    // Arguments are ignored, so each view model starts from the defaults: no page, INIT, not
    // loading.
    return viewModelFactory.create(SearchBrowseUIModel())
  }
}
