/*
 * Registers the search tab as a navigation destination that pairs SearchTabView with its deeplink
 * and creates its view model from an injected factory.
 */
package com.cyneria.punk.ui.search

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.deeplinks.SearchTabViewDeeplink
import com.cyneria.punk.multimodalsearch.SearchTabEvent
import com.cyneria.punk.multimodalsearch.SearchTabTransientEvent
import com.cyneria.punk.multimodalsearch.SearchTabUIModel
import com.cyneria.punk.multimodalsearch.SearchTabView
import com.cyneria.punk.multimodalsearch.SearchTabViewModel

class SearchTabDestination(
  private val viewModelFactory: SearchTabViewModel.Factory
) : CorkDestination<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>(
  SearchTabView,
  SearchTabViewDeeplink
) {
  /**
   * The arguments bundle is ignored here, so the view model always starts from a
   * default-constructed SearchTabUIModel.
   */
  override fun createViewModel(arguments: Bundle): SearchTabViewModel {
    return viewModelFactory.create(SearchTabUIModel())
  }
}
