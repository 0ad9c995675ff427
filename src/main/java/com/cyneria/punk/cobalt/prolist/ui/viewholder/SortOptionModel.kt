/*
 * Wraps a sort option as an adapter model whose id is the option's string form.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.PLSortOption

data class SortOptionModel(
    val sortOption: PLSortOption
) : DynamicAdapter.Model {
  override val id: String
    get() = sortOption.toString()
}
