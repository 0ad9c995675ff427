/*
 * Renders a reviews summary row. It passes the model's overview, average rating, review count
 * text, histogram, qualifier and disclaimer to the summary view, turning formatted text into
 * spannables with the holder's context.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ReviewSummaryWrapperViewBinding
import com.cyneria.shared.model.toSpannable

class ReviewsSummaryViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding by lazy { ReviewSummaryWrapperViewBinding.bind(itemView) }
  /**
   * Any model other than `ReviewsSummaryModel` throws a `ClassCastException` here.
   */
  override fun bind(model: DynamicAdapter.Model) {
    (model as ReviewsSummaryModel).let {
      // A null overview stays null instead of being converted.
      binding.reviewSummary.bind(
          it.overview?.toSpannable(context),
          it.reviewSummary.averageRating.rating,
          it.reviewSummary.averageRatingText,
          it.reviewSummary.longNumReviewsFormattedText.toSpannable(context),
          it.histogramItems,
          it.reviewSummary.reviewQualifier,
          it.disclaimerText)
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.review_summary_wrapper_view, ::ReviewsSummaryViewHolder)
}
