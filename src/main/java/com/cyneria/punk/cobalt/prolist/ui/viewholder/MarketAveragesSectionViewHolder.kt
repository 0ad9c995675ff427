/*
 * Shows a market-average price section inside an Rx-driven adapter list and turns its clicks into
 * UI events. bind() fills the price texts, the percentile bar and the CTA from the model's
 * section, and sets the caret's starting angle from isExpanded. Tapping the caret calls
 * rotateCaret(), which pushes a toggle-tracking event into the private subject and flips the
 * visibility of the bar and CTA views in place. uiEvents() merges that subject with a one-off
 * section-view tracking event, root-click tracking and CTA clicks, reading the current model each
 * time a click is mapped.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.MarketAveragePrices
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.MarketAveragesSectionBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class MarketAveragesSectionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<MarketAveragesSectionModel>(itemView) {
  private val binding by lazy { MarketAveragesSectionBinding.bind(itemView) }
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override fun bind() {
    with(model.marketAveragesSection) {
      // A null isExpanded counts as expanded, so the caret starts at NO_ROTATION.
      val isExpanded = isExpanded ?: true
      // Copied into a local once, so the text and visibility checks below all see the same value.
      val prices = prices

      binding.avgCostLarge.setTextAndVisibilityIfNotBlank(priceText)
      binding.avgCostDescription.setTextAndVisibilityIfNotBlank(subtitle)
      // Only the caret angle follows isExpanded; the bar below is shown from the prices alone.
      binding.sizeToggleButton.rotation = if (isExpanded) NO_ROTATION else HALF_ROTATION
      binding.sizeToggleButton.setOnClickListener {
        rotateCaret()
      }

      binding.tooltipText.setTextAndVisibilityIfNotBlank(prices?.averageCost)
      binding.labelLowerPercentile.setTextAndVisibilityIfNotBlank(prices?.lowCost)
      binding.labelUpperPercentile.setTextAndVisibilityIfNotBlank(prices?.highCost)

      binding.ctaDescription.setTextAndVisibilityIfNotBlank(detailsText?.toSpannable(context))
      binding.ctaButton.setTextAndVisibilityIfNotBlank(cta?.text)

      // Caret and bar show only when all three prices are present. For example, a null lowCost
      // hides both even if averageCost is set.
      binding.sizeToggleButton.setVisibleIfTrue(shouldShowBarElements(prices))
      binding.barLayoutElements.setVisibleIfTrue(shouldShowBarElements(prices))
    }
  }

  /**
   * The Observable.just member emits the section-view tracking event once on each subscription,
   * before any click.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.merge(
    uiEvents,
    Observable.just(TrackingUIEvent(model.marketAveragesSection.sectionViewTrackingData)),
    binding.root.throttledClicks()
        .map {
          TrackingUIEvent(
            model.marketAveragesSection.clickTrackingData,
            model.marketAveragesSection.clickTrackingDataV2,
          )
        },
    binding.ctaButton.clicks()
        .map {
          ProListUIEvent.MarketAveragesCTAClickUIEvent(
            model.marketAveragesSection.priceText,
            model.marketAveragesSection.cta?.clickTrackingData,
            model.marketAveragesSection.clickTrackingDataV2,
          )
        }
  )

  /**
   * After prices?.averageCost != null holds, prices is smart-cast to non-null, so the later checks
   * need no safe call.
   */
  private fun shouldShowBarElements(prices: MarketAveragePrices?) =
    prices?.averageCost != null && prices.lowCost != null && prices.highCost != null

  // Flips the caret and toggles each collapsible element: it is shown only if it is hidden now and has content.
  private fun rotateCaret() {
    uiEvents.onNext(TrackingUIEvent(model.marketAveragesSection.toggleTrackingData))
    binding.sizeToggleButton.apply {
      animate()
          .rotation(
            if (rotation == NO_ROTATION) {
              HALF_ROTATION
            } else {
              NO_ROTATION
            }
          )
          .setInterpolator(AccelerateDecelerateInterpolator())
    }

    // The bar, as bind shows it whatever isExpanded holds, is hidden if visible now, or shown if
    // hidden and all three prices exist.
    binding.barLayoutElements.setVisibleIfTrue(
      binding.barLayoutElements.visibility == View.GONE && shouldShowBarElements(model.marketAveragesSection.prices)
    )
    // The CTA text and button show only when currently GONE and their model field is non-null, so
    // a second tap hides them again.
    binding.ctaDescription.setVisibleIfTrue(model.marketAveragesSection.detailsText != null && binding.ctaDescription.visibility == View.GONE)
    binding.ctaButton.setVisibleIfTrue(model.marketAveragesSection.cta != null && binding.ctaButton.visibility == View.GONE)
  }

  /**
   * Pairs the section layout with this constructor so the adapter can inflate and create the
   * holder.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.market_averages_section,
    ::MarketAveragesSectionViewHolder
  )
}

/**
 * Degrees used for the caret: 180 points it the other way, 0 is the resting angle.
 */
private const val HALF_ROTATION = 180f
private const val NO_ROTATION = 0f
