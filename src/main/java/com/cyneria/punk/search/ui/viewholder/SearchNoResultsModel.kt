package com.cyneria.punk.search.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * An adapter item for no results.
 */
data object SearchNoResultsModel : DynamicAdapter.Model {
  /**
   * A constant id and no data, so every reference is the same item.
   */
  override val id: String = "no_results"
}
