/*
 * Defines the search launch destination, pairing SearchLaunchView with the search tab deeplink and
 * building its view model through the injected factory.
 */
package com.cyneria.punk.ui.search

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.deeplinks.SearchTabViewDeeplink
import com.cyneria.punk.multimodal.launch.SearchLaunchView
import com.cyneria.punk.multimodal.launch.SearchLaunchViewModel
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent
import com.cyneria.punk.multimodal.launch.data.SearchLaunchTransientEvent
import com.cyneria.punk.multimodal.launch.data.SearchLaunchUIModel

class SearchLaunchDestination(
  private val viewModelFactory: SearchLaunchViewModel.Factory,
) : CorkDestination<SearchLaunchUIModel, SearchLaunchEvent, SearchLaunchTransientEvent>(
  SearchLaunchView,
  SearchTabViewDeeplink,
) {
  /**
   * The arguments bundle is ignored, and each view model starts from a default
   * SearchLaunchUIModel.
   */
  override fun createViewModel(arguments: Bundle): SearchLaunchViewModel =
    viewModelFactory.create(SearchLaunchUIModel())
}
