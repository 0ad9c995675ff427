/*
 * Heading row model for search results, with an optional icon.
 */
package com.cyneria.punk.search.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Icon

data class SearchResultSectionTitleViewModel(
  val title: String,
  val icon: Icon? = null
) : DynamicAdapter.Model {
  /**
   * The title doubles as the row id.
   */
  override val id: String = title
}
