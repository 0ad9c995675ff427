package com.cyneria.punk.ui.projects.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * LoadMoreButtonModel backs the load more button; its startIndex is sent along with the LoadMore event
 * when the button is clicked
 */
data class LoadMoreButtonModel(val startIndex: Int = 0) : DynamicAdapter.Model {
  /**
   * The id ignores startIndex, so models differing only in startIndex share it.
   */
  override val id = "load_more_button"
}
