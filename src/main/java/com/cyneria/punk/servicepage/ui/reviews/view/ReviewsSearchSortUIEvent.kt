/*
 * Events the reviews search-and-sort box emits: query edits, a submitted search, a chosen sort
 * option id, and clearing the query.
 */
package com.cyneria.punk.servicepage.ui.reviews.view

import com.cyneria.rxarch.UIEvent

sealed class ReviewsSearchSortUIEvent : UIEvent {
  class SearchQueryChanged(val text: String) : ReviewsSearchSortUIEvent()

  class SearchAction(val text: String) : ReviewsSearchSortUIEvent()

  class SortSelected(val selectedSortOptionId: String) : ReviewsSearchSortUIEvent()

  object ClearSearchQuery : ReviewsSearchSortUIEvent()
}
