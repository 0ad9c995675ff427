/*
 * A search-tab view model over a UI model, events and transient events, which starts collecting
 * lifecycle and camera events during construction.
 */
package com.cyneria.punk.multimodal.search

import com.cyneria.cork.CorkViewModel
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel

class SearchTabViewModel(
  searchTabViewModelDependencies: SearchTabViewModelDependencies,
  private val tracker: SearchTabTracker
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>() {
  /**
   * Public and mutable, starting false for each new instance.
   */
  var isVisible = false

  init {
    collectLifecycleEvents()
    collectCameraEvents()

  }

}
