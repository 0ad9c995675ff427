/*
 * The closed set of UI events the reviews view emits, covering opening, paging, resetting, media
 * clicks, search and sort. Every event carries servicePk. The search and sort events also carry
 * the page input token together with the new query or sort option id.
 */
package com.cyneria.punk.servicepage.ui.reviews

import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.rxarch.UIEvent

sealed class ReviewsViewUIEvent : UIEvent {
  class Open(
    val reviewPageInputToken: String?,
    val query: String?,
    val servicePk: String,
    val sortOptionId: String?
  ) : ReviewsViewUIEvent()

  /**
   * Paging needs a non-null pagination token, unlike Open.
   */
  class FetchMore(
    val paginationToken: String,
    val servicePk: String
  ) : ReviewsViewUIEvent()

  class ResetReviews(
    val reviewPageInputToken: String?,
    val servicePk: String
  ) : ReviewsViewUIEvent()

  class ReviewMediaClickEnhanced(
    val itemIndex: Int,
    val items: List<ServicePageMediaItem>,
    val numMediaItems: Int,
    val servicePk: String
  ) : ReviewsViewUIEvent()

  class ReviewsSearchActionEnriched(
    val reviewPageInputToken: String?,
    val servicePk: String,
    val query: String
  ) : ReviewsViewUIEvent()

  class ReviewsSortSelectedEnriched(
    val reviewPageInputToken: String?,
    val servicePk: String,
    val sortOptionId: String
  ) : ReviewsViewUIEvent()
}
