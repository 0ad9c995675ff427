/*
 * Binds a review search box and sort selector row in an Rx-driven adapter list. It maps the view's
 * own search and sort events into events that also carry the row's text box and single-select
 * models. The mapping reads `model` when each event is emitted, so a model must be bound before
 * any event fires.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.servicepage.ui.reviews.view.ReviewsSearchSortUIEvent
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageReviewsSearchSortViewBinding
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class ReviewsSearchSortViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<ReviewsSearchSortViewModel>(itemView) {
  /**
   * Lazy, so the binding is created once per item view, on the first `bind` or event subscription.
   */
  private val binding by lazy { ServicePageReviewsSearchSortViewBinding.bind(itemView) }

  override fun bind() {
    // When `reviewsSortId` is null, the select's own value is shown as the selected sort.
    binding.reviewsSearchSortView.bind(
        model.searchTextBox.icon,
        model.searchTextBox.keyboardInputType,
        model.query,
        model.searchTextBox.placeholder,
        model.searchSortSelect.options,
        model.reviewsSortId ?: model.searchSortSelect.value)
  }

  /**
   * Any view event other than search or sort is passed through unchanged.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return binding.reviewsSearchSortView
        .uiEvents()
        .map { event ->
          when (event) {
            is ReviewsSearchSortUIEvent.SearchAction ->
                ReviewsSearchActionUIEvent(
                    event.text, model.searchTextBox, model.searchSortSelect)
            is ReviewsSearchSortUIEvent.SortSelected ->
                ReviewsSortSelectedUIEvent(
                    event.selectedSortOptionId, model.searchTextBox, model.searchSortSelect)
            else -> event
          }
        }
  }

  /**
   * Lets the adapter inflate this layout and build this holder for the row.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.service_page_reviews_search_sort_view, ::ReviewsSearchSortViewHolder)
}
