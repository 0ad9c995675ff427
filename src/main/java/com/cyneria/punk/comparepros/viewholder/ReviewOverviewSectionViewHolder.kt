/*
 * Renders a review overview row: a rating summary when the section has one, a no-reviews title
 * when it does not, and a review histogram below. The item binding is created lazily on first use,
 * and the histogram binding is built from the view the item binding includes. A tap anywhere on
 * the row becomes a see-all-reviews event.
 */
package com.cyneria.punk.comparepros.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.databinding.ReviewHistogramLayoutBinding
import com.cyneria.punk.comparepros.CompareProsUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ReviewOverviewLayoutBinding
import com.cyneria.punk.ui.reviews.bindReviewHistogramItems
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

class ReviewOverviewSectionViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<ReviewOverviewModel>(itemView) {

    private val binding by lazy { ReviewOverviewLayoutBinding.bind(itemView) }

    private val reviewHistogramBinding by lazy { ReviewHistogramLayoutBinding.bind(binding.reviewHistogram.root) }

    /**
     * Clicks on the root view map to a see-all-reviews event with null, so no click tracking data
     * goes with it.
     */
    override fun uiEvents(): Observable<UIEvent> =
        binding.root.clicks().map { CompareProsUIEvent.SeeAllReviewsUIEvent(null) }

    override fun bind() {
        binding.reviewSummaryGroup.setVisibleIfNonNull(model.section.reviewSummary)?.andThen { reviewSummary ->
            with(reviewSummary) {
                binding.reviewQualifier.text = reviewQualifier
                binding.reviewsDecimalRating.text = reviewRatingText
                binding.reviewsStars.rating = reviewRating.toFloat()
                binding.reviewsReviewCount.text = reviewCount
            }
        }

        // This title is visible only when the summary is null, the reverse of the condition on the
        // summary group above.
        binding.noReviewsTitle.setVisibleIfTrue(model.section.reviewSummary == null)

        // The histogram is bound on every call, whether or not a summary exists.
        bindReviewHistogramItems(
            reviewHistogramBinding,
            context,
            model.section.reviewHistogramItems
        )
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.review_overview_layout, ::ReviewOverviewSectionViewHolder)
}
