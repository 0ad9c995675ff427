/*
 * Shows the empty-results row. The companion factory pairs the reviews_empty_results_view layout
 * with this constructor, and bind writes the model's text into the subheading.
 */
package com.cyneria.punk.servicepage.ui.reviews.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ReviewsEmptyResultsViewBinding

class ReviewsEmptyResultsViewModel(
    itemView: View
) : DynamicAdapter.ViewHolder(itemView) {
  private val binding by lazy { ReviewsEmptyResultsViewBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // The cast throws a ClassCastException if the adapter hands this holder any other model type.
    model as ReviewsEmptyResultsModel

    // Null text becomes an empty string, so a reused row is cleared instead of keeping old text.
    binding.subheading.text = model.text ?: ""
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.reviews_empty_results_view,
      ::ReviewsEmptyResultsViewModel)
}
