/*
 * Actions the reviews view can send, covering search, reset, pagination, sorting, navigation back
 * and media taps.
 */
package com.cyneria.punk.servicepage.ui.reviews

import com.cyneria.shared.model.cobalt.Image

sealed interface ReviewsEvent {
  data class SearchAction(val query: String) : ReviewsEvent

  object ResetReviews : ReviewsEvent

  /**
   * The pagination token may be null.
   */
  data class FetchMore(val paginationToken: String?) : ReviewsEvent

  data class SortSelected(val sortOptionId: String) : ReviewsEvent

  object GoBack : ReviewsEvent

  data class ReviewMediaClick(val images: List<Image>, val itemIndex: Int) : ReviewsEvent
}
