/*
 * Binds a market-average price model to a collapsible section and turns its two buttons into UI
 * events. bind reads the model's expansion state, quote-index flag, pricing-question flags, price
 * text and percentiles, and sets visibility, text and caret angle from them. uiEvents merges
 * clicks on the size toggle and on the call-to-action button into one stream. A toggle click
 * starts the caret animation at once, and the next bind then sets the final angle from the model.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.graphics.Typeface.BOLD
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.StyleSpan
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.model.getPriceString
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.market_averages_section.*
import kotlin.math.roundToInt

/**
 * Shows a collapsible view containing the average price for a job in this category.
 *
 * If [MarketAveragesSectionModel.isExpanded] is false, this will show only the average price.
 * If [MarketAveragesSectionModel.numberOfPricingQuestionsAnswered] is greater than 0, it shows
 * a CTA for editing the answers to pricing estimation questions. Otherwise it shows a CTA for
 * calculating an estimate.
 */
class MarketAveragesSectionViewHolder(
    override val containerView: View
) : RxDynamicAdapter.ViewHolder<MarketAveragesSectionModel>(containerView), LayoutContainer {

  override fun bind() {
    with(model) {
      // The percentile bar, tooltip and labels show only when the section is expanded and the data
      // is not quote-index data.
      expandedElements.forEach {
        it.setVisibleIfTrue(isExpanded && !isQuoteIndexData)
      }

      // Quote-index data swaps the call-to-action pair for its own description, so the two groups
      // are never shown together.
      ctaDescription.setVisibleIfTrue(isExpanded && hasPricingQuestions && !isQuoteIndexData)
      ctaButton.setVisibleIfTrue(isExpanded && hasPricingQuestions && !isQuoteIndexData)
      quoteIndexDataDescription.setVisibleIfTrue(isExpanded && isQuoteIndexData)

      avgCostLarge.text = priceText

      // The caret sits at 0 degrees when expanded and 180 when collapsed.
      sizeToggleButton.rotation = if (isExpanded) 0f else HALF_ROTATION

      // The tooltip starts with the price in bold, then a space, then the explanatory string.
      tooltipText.text = SpannableStringBuilder().apply {
        append(priceText, StyleSpan(BOLD), SPAN_EXCLUSIVE_EXCLUSIVE)
        append(" ")
        append(context.getString(R.string.avg_cost_toolip))
      }

      // Percentiles are looked up by key 25 and 75 and rounded before formatting, so 149.6 shows
      // as 150. A null map or a missing key leaves the label empty.
      labelLowerPercentile.text =
          percentiles?.get(LOWER_PERCENTILE)?.let { getPriceString(it.roundToInt(), null) } ?: ""
      labelUpperPercentile.text =
          percentiles?.get(UPPER_PERCENTILE)?.let { getPriceString(it.roundToInt(), null) } ?: ""

      // Any answered question switches to an edit call-to-action. For example, 3 picks the plural
      // form for 3 and passes 3 as its format argument.
      if (numberOfPricingQuestionsAnswered > 0) {
        ctaButton.text = context.getString(R.string.edit_estimate_details)
        ctaDescription.text = context.resources.getQuantityString(
            R.plurals.estimates_updated,
            numberOfPricingQuestionsAnswered,
            numberOfPricingQuestionsAnswered)
      } else {
        ctaButton.text = context.getString(R.string.calculate_estimate)
        ctaDescription.text = context.getString(R.string.provide_details)
      }
    }
  }

  /**
   * Runs on click before the model flips, so it turns toward the opposite of the current state:
   * 180 degrees when currently expanded.
   */
  private fun rotateCaret() {
    sizeToggleButton.animate()
        .rotation(if (model.isExpanded) HALF_ROTATION else 0f)
        .apply { interpolator = AccelerateDecelerateInterpolator() }
  }

  override fun uiEvents(): Observable<UIEvent> {
    with(containerView) {
      // doOnNext starts the animation before the toggle event is emitted downstream.
      val toggleSize = sizeToggleButton.clicks()
          .doOnNext { rotateCaret() }
          .map { MarketAveragesToggleSizeUIEvent }
      val calculateEstimate = ctaButton.clicks().map { MarketAveragesCalculateCtaUIEvent }
      return Observable.merge(toggleSize, calculateEstimate)
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.market_averages_section, ::MarketAveragesSectionViewHolder)

  /**
   * Views that appear and disappear together with the expanded state, resolved from containerView
   * when the holder is constructed.
   */
  private var expandedElements = listOf(
      tooltipBubble,
      tooltipTip,
      left,
      right,
      center,
      marker,
      labelLowerPercentile,
      labelUpperPercentile)
}

private const val HALF_ROTATION = 180f
private const val LOWER_PERCENTILE = 25
private const val UPPER_PERCENTILE = 75
