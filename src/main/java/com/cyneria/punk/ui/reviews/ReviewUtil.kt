/*
 * Fills a five-row star-rating histogram from a list of HistogramItem. The index constants map
 * list positions to star levels, with one star at 0 and five stars at 4. bindReviewHistogramItems
 * runs one local helper per row, passing that row's progress bar, percent label and rating label.
 * A missing list entry leaves its row at zero progress with empty text.
 */
package com.cyneria.punk.ui.reviews

import android.content.Context
import android.content.res.ColorStateList
import android.widget.ProgressBar
import android.widget.TextView
import com.cyneria.punk.base.databinding.ReviewHistogramLayoutBinding
import com.cyneria.punk.model.cobalt.HistogramItem
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.thumbprint.R
import androidx.core.content.ContextCompat

const val ONE_STAR_REVIEW_INDEX = 0
const val TWO_STAR_REVIEW_INDEX = 1
const val THREE_STAR_REVIEW_INDEX = 2
const val FOUR_STAR_REVIEW_INDEX = 3
const val FIVE_STAR_REVIEW_INDEX = 4

fun bindReviewHistogramItems(
    binding: ReviewHistogramLayoutBinding,
    context: Context,
    reviewHistogramItems: List<HistogramItem>
) {
    // apply makes this the Context, which ContextCompat.getColor inside the local helper needs.
    context.apply {
        fun bindHistogramItem(bar: ProgressBar, view: TextView, drawables: TextViewWithDrawables, item: HistogramItem?) {
            val color = ContextCompat.getColor(this, R.color.tp_green_500)
            // Scales the fraction to a whole percent and truncates it, so 0.457 becomes 45; the
            // result is null when the item or its fraction is absent.
            val fraction = item?.fraction?.times(100)?.toInt()
            bar.progress = fraction ?: 0
            bar.progressTintList = ColorStateList.valueOf(color)
            view.text = item?.percent ?: ""
            drawables.text = item?.rating ?: ""
            // The rating label's tint is set only when a fraction exists: green above zero and
            // cleared at zero. With no fraction, whatever tint the label already had stays.
            fraction?.let {
                drawables.drawableTintCompat = if (it > 0) color else null
            }
        }

        // When the list has fewer than five items, getOrNull returns null for the missing rows
        // instead of throwing.
        bindHistogramItem(
            binding.oneStarReviewsPercentIndicator,
            binding.oneStarReviewsPercent,
            binding.oneStarReviews,
            reviewHistogramItems.getOrNull(ONE_STAR_REVIEW_INDEX)
        )
        bindHistogramItem(
            binding.twoStarReviewsPercentIndicator,
            binding.twoStarReviewsPercent,
            binding.twoStarReviews,
            reviewHistogramItems.getOrNull(TWO_STAR_REVIEW_INDEX)
        )
        bindHistogramItem(
            binding.threeStarReviewsPercentIndicator,
            binding.threeStarReviewsPercent,
            binding.threeStarReviews,
            reviewHistogramItems.getOrNull(THREE_STAR_REVIEW_INDEX)
        )
        bindHistogramItem(
            binding.fourStarReviewsPercentIndicator,
            binding.fourStarReviewsPercent,
            binding.fourStarReviews,
            reviewHistogramItems.getOrNull(FOUR_STAR_REVIEW_INDEX)
        )
        bindHistogramItem(
            binding.fiveStarReviewsPercentIndicator,
            binding.fiveStarReviewsPercent,
            binding.fiveStarReviews,
            reviewHistogramItems.getOrNull(FIVE_STAR_REVIEW_INDEX),
        )
    }
}
