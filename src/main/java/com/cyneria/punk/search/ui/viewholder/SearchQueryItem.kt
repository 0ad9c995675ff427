package com.cyneria.punk.search.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.search.model.SearchResultItem

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Adapter item for a search query result.
 */
@Parcelize
data class SearchQueryItem(
  val searchResultItem: SearchResultItem,
  val index: Int,
  val enablePlanPromptLayout: Boolean = false
) : DynamicAdapter.ParcelableModel {
  // Falls back to the title when the url is blank.
  @IgnoredOnParcel
  override val id = searchResultItem.url.takeUnless { it.isBlank() } ?: searchResultItem.title
}
