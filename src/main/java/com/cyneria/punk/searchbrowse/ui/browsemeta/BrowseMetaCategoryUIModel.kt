/*
 * Screen state for a browse meta category, which starts as loading with no page yet.
 */
package com.cyneria.punk.searchbrowse.ui.browsemeta

import com.cyneria.punk.searchbrowse.model.BrowseMetaCategoryPage

data class BrowseMetaCategoryUIModel(
  val browseMetaCategoryPage: BrowseMetaCategoryPage? = null,
  val viewState: ViewState = ViewState.LOADING,
)
