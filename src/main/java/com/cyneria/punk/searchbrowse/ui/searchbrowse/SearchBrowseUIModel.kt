/*
 * Immutable screen state: the loaded page, which view to show, and whether an extra loading
 * indicator shows.
 */
package com.cyneria.punk.searchbrowse.ui.searchbrowse

import com.cyneria.punk.searchbrowse.model.SearchBrowsePage

data class SearchBrowseUIModel(
  val searchBrowsePage: SearchBrowsePage? = null,
  val viewState: ViewState = ViewState.INIT,
  val isLoading: Boolean = false
)
