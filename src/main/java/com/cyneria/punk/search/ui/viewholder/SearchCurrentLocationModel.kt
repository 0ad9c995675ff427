/*
 * Stateless singleton adapter item for the current-location row, with a fixed id.
 */
package com.cyneria.punk.search.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

object SearchCurrentLocationModel : DynamicAdapter.ObjectModel() {
  override val id = "search_current_Location"
}
