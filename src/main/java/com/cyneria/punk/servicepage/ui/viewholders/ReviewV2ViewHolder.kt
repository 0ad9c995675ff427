/*
 * Fills one review row with the reviewer header, the review body with its photo strip and
 * response, and at most one original review. bind runs these steps in that order, then sets the
 * divider from the model. The photo strip is a nested dynamic adapter of thumbnail holders.
 * uiEvents listens to that adapter and rewrites thumbnail clicks into a media event that carries
 * the clicked index and all of the review's photos.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.cyneria.api.type.ServicePageReviewSource
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.review.ui.common.ReviewHelper.getInitials as initialsForAvatar
import com.cyneria.punk.serviceprofile.databinding.ReviewItemV2ViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.icons.R
import io.reactivex.Observable

/**
 * View Holder for a review.
 */
class ReviewV2ViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ReviewV2Model>(itemView) {

    private val binding: ReviewItemV2ViewBinding by lazy { ReviewItemV2ViewBinding.bind(itemView) }

    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.serviceprofile.R.layout.review_item_v2_view,
        ::ReviewV2ViewHolder
    )

    private fun bindOriginalReview() {
        /**
         * Only the first entry of originalReviewsV2 is shown, and the section's visibility follows
         * whether that entry exists.
         */
        binding.originalReview.root.setVisibleIfNonNull(model.wrapper.originalReviewsV2.firstOrNull())
            ?.andThen {
                model.wrapper.originalReviewsV2.firstOrNull()?.apply {
                    binding.originalReview.root.bind(this)
                }
            }
    }

    private fun bindReviewDetails() = with(model.wrapper.reviewV2) {
        binding.reviewProjectDetails.setTextAndVisibilityIfNotBlank(jobDetailsV2)

        binding.reviewImages.setVisibleIfTrue(images.isNotEmpty())
            ?.andThen {
                binding.reviewImages.bindAdapter(block = {
                    using(ReviewMediaThumbnailViewHolder) {
                        // Each photo's list index becomes its model id, so the third photo gets id
                        // "2".
                        images.forEachIndexed { index, image ->
                            add(ReviewMediaThumbnailModel(index.toString(), image))
                        }
                    }
                })
            }
        // With no labels, the category text is set to null.
        binding.reviewCategory.text = labels.firstOrNull()?.text

        binding.reviewResponseContainer.setVisibleIfNonNull(response)
            ?.andThen { response ->
                binding.reviewResponseTitle.text = response.attribution
                binding.reviewResponseText.text = response.text
            }

        binding.reviewText.setTextAndVisibilityIfNotBlank(text?.toSpannable(context))
    }

    private fun bindReviewHeader() {
        with(model.wrapper.reviewV2.header) {
            val avatarUrl = when {
                // Screens denser than one pixel per dp take the high-resolution URL: density 2.0
                // picks highResolutionAvatar, and 1.0 picks the standard one.
                context.resources.displayMetrics.density > 1f -> highResolutionAvatar
                else -> standardResolutionAvatar
            }
            binding.userAvatar.setVisibleIfNonNull(avatarUrl)
                ?.andThen {
                    bind(avatarUrl, attribution.initialsForAvatar().toString())
                }
            binding.reviewerName.text = attribution
            binding.date.setTextAndVisibilityIfNotBlank(date)
            binding.reviewRating.rating = rating.toFloat()

            // A VERIFIED source shows the bullet, while a NON_VERIFIED source or a missing
            // verifier hides it.
            binding.bulletPoint.setVisibleIfTrue(
                verifier?.source != null && verifier?.source != ServicePageReviewSource.NON_VERIFIED
            )

            // The certified icon is shown for VERIFIED alone, while the source text below is set
            // from any verifier, or cleared when there is none.
            binding.reviewSourceIcon.setVisibleIfTrue(verifier?.source == ServicePageReviewSource.VERIFIED)
                ?.andThen {
                    binding.reviewSourceIcon.setImageResource(R.drawable.certified__small)
                }

            binding.reviewSourceText.text = verifier?.text
        }
    }

    override fun bind() {
        bindReviewHeader()
        bindReviewDetails()
        bindOriginalReview()
        binding.divider.setVisibleIfTrue(model.shouldShowDivider)
    }

    /**
     * The adapter is read at the moment this is called. If reviewImages holds no RxDynamicAdapter
     * yet, the result is an empty stream and no thumbnail clicks are forwarded.
     */
    override fun uiEvents(): Observable<UIEvent> {
        val imagesList = binding.reviewImages
        val imagesListAdapter = imagesList.adapter as? RxDynamicAdapter

        return imagesListAdapter?.uiEvents()?.map {
            when (it) {
                is ReviewMediaThumbtailClickUIEvent -> {
                    // The media list is rebuilt from the current model at each click. Events other
                    // than thumbnail clicks pass through unchanged.
                    val mediaItems = model.wrapper.reviewV2.images.map {
                        ServicePageMediaItem(it)
                    }
                    ReviewMediaClickedUIEvent(it.itemIndex, mediaItems)
                }
                else -> it
            }
        } ?: Observable.empty()
    }
}
