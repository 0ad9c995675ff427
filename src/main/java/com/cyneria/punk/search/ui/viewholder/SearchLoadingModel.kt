/*
 * Stateless singleton adapter item for the loading row, with a fixed id.
 */
package com.cyneria.punk.search.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

object SearchLoadingModel : DynamicAdapter.ObjectModel() {
  override val id = "search_loading"
}
