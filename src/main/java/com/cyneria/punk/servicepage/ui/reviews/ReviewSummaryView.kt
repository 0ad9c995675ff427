/*
 * Inflates its layout into itself on construction, then fills every field in a single bind call.
 * Both bindings are lazy, so they are created when first read, after the layout is in place. bind
 * can be called again to replace all values, with the histogram rows filled by the shared helper.
 */
package com.cyneria.punk.servicepage.ui.reviews

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.punk.base.databinding.ReviewHistogramLayoutBinding
import com.cyneria.punk.model.cobalt.HistogramItem
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ReviewSummaryViewBinding
import com.cyneria.punk.ui.reviews.bindReviewHistogramItems
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull

/**
 * The average rating is given in both text and graphic form. The total review count is given and
 * broken into per-rating groups of counts in a histogram.
 */
class ReviewSummaryView(
  context: Context,
  attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

  /**
   * Lazy because a plain val would be set before init runs, and binding before inflation would
   * find none of the child views. The first read happens in init, right after inflation.
   */
  private val binding by lazy { ReviewSummaryViewBinding.bind(this) }
  /**
   * Binds the included histogram layout from its root, which exists only after the main binding
   * does.
   */
  private val reviewHistogramBinding by lazy { ReviewHistogramLayoutBinding.bind(binding.reviewHistogram.root) }

  init {
    LayoutInflater.from(context).inflate(R.layout.review_summary_view, this, true)
    // The barrier follows whichever of the stars or the decimal rating extends further, so the
    // divider clears both.
    binding.dividerBarrier.referencedIds = intArrayOf(R.id.reviewsStars, R.id.reviewsDecimalRating)
  }

  fun bind(
    characteristics: SpannableStringBuilder?,
    rating: Double,
    ratingText: String,
    reviewCount: SpannableStringBuilder?,
    histogramItems: List<HistogramItem>,
    qualifier: String?,
    disclaimerText: String?
  ) {
    // The characteristics text is set only when the value is non-null.
    binding.characteristics.setVisibleIfNonNull(characteristics)?.andThen { text = it }
    binding.reviewsDecimalRating.text = ratingText
    binding.reviewsStars.rating = rating.toFloat()
    binding.reviewsReviewCount.text = reviewCount
    binding.reviewQualifierView.setTextAndVisibilityIfNotBlank(qualifier)
    binding.disclaimer.setTextAndVisibilityIfNotBlank(disclaimerText)
    // Runs on every bind, so each call replaces the histogram with the given items.
    bindReviewHistogramItems(reviewHistogramBinding, context, histogramItems)
  }
}
