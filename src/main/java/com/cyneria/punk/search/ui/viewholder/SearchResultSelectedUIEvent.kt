/*
 * UI event carrying a selected search result and its list position.
 */
package com.cyneria.punk.search.ui.viewholder

import com.cyneria.punk.search.model.SearchResultItem
import com.cyneria.rxarch.UIEvent

class SearchResultSelectedUIEvent(
  val index: Int,
  val searchResultItem: SearchResultItem
) : UIEvent
