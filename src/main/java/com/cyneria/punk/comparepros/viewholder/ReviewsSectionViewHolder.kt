/*
 * Shows a list of review snippets and an optional see-all button. Each bind clears the container
 * and inflates one fresh item view per review. Each item's click listener pushes a snippet event
 * into a shared subject. uiEvents merges that subject with the button's clicks, so both kinds of
 * tap arrive on one stream.
 */
package com.cyneria.punk.comparepros.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsReview
import com.cyneria.punk.comparepros.CompareProsUIEvent
import com.cyneria.punk.prolist.databinding.ReviewItemLayoutBinding
import com.cyneria.punk.prolist.databinding.ReviewsSectionLayoutBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.icons.R
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.subjects.PublishSubject

class ReviewsSectionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ReviewsSectionModel>(itemView) {
    private val binding by lazy { ReviewsSectionLayoutBinding.bind(itemView) }
    /**
     * Snippet views are rebuilt on each bind, so their clicks feed this single subject instead of
     * per-view observables.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    private fun createReviewItemView(review: CompareProsReview): ReviewItemLayoutBinding {
        return ReviewItemLayoutBinding.inflate(LayoutInflater.from(context), itemView as ViewGroup, false).apply {
            header.text = review.heading
            // The caret appears only when the review has a key; a tap with a null key still emits
            // an event.
            header.setEndInlineDrawable(if (review.reviewPk == null) null else R.drawable.caret_right__tiny)
            reviewText.text = review.text.toSpannable(context)
            reviewerName.text = review.subText?.toSpannable(context)
            root.setOnClickListener {
                uiEvents.onNext(
                    CompareProsUIEvent.ReviewSnippetClickUIEvent(
                        review.reviewPk, review.clickTrackingData
                    )
                )
            }
        }
    }

    override fun bind() {
        // Clears earlier items so a recycled holder does not pile up snippets across binds.
        binding.reviewsContainer.removeAllViews()
        for (review in model.section.reviews) {
            binding.reviewsContainer.addView(createReviewItemView(review).root)
        }
        // With no call to action, the button is hidden as INVISIBLE rather than GONE, so it keeps
        // its layout space.
        binding.seeAllReviewsButton.setVisibleIfNonNull(model.section.seeAllReviewsCta, View.INVISIBLE)
            ?.andThen { seeAllReviewsCta ->
                text = seeAllReviewsCta.text
            }
    }

    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            uiEvents,
            binding.seeAllReviewsButton.clicks()
                .map {
                    // The model is read at click time, so the tracking data comes from the section
                    // bound at that moment.
                    CompareProsUIEvent.SeeAllReviewsUIEvent(
                        model.section.seeAllReviewsCta?.clickTrackingData
                    )
                }
        )

    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.prolist.R.layout.reviews_section_layout,
        ::ReviewsSectionViewHolder
    )
}
