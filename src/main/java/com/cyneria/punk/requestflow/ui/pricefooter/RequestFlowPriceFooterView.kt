/*
 * Renders the request-flow footer: a call-to-action shown as either a primary or a skip button,
 * optional banner text, and price data placed left of the button or in a banner above it. bind()
 * applies a whole UI model, and bindLivePrice() later swaps price text with loading images for one
 * position. bindLivePrice never changes priceDataLayout or priceBannerLayout visibility, so which
 * price area shows still comes from bind. The price text's spannable is built with the event
 * subject, and uiEvents() merges that subject with throttled primary-button clicks.
 */
package com.cyneria.punk.requestflow.ui.pricefooter

import android.content.Context
import android.graphics.Paint
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.PriceFooterLayoutBinding
import com.cyneria.punk.requestflow.model.PriceInfo
import com.cyneria.punk.requestflow.model.PriceTextPosition
import com.cyneria.punk.requestflow.model.RequestFlowPriceData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.GravityDirection
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.widget.Tooltip
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.button.ThumbprintButton
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * A view to show the price data for request flow, either left of the CTA or as a banner above it.
 */
class RequestFlowPriceFooterView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context,
                                                                                           attrs) {

  private val layoutResource = R.layout.price_footer_layout
  /**
   * Lazy, so bind(this) runs after init has inflated the children into this view.
   */
  private val binding by lazy { PriceFooterLayoutBinding.bind(this) }
  /**
   * A PublishSubject delivers only events emitted after a subscriber attaches.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  init {
    // Attaches the layout to this view; it must come before any binding access.
    inflate(context, layoutResource, this)
  }

  /**
   * Exactly one button is visible, since the two visibility flags are opposite, and both receive
   * the same enabled, loading and text state.
   */
  private fun bindCta(state: ButtonState) {
    binding.primaryButton.setVisibleIfTrue(!state.showAsSkip)?.andThen { button: ThumbprintButton, _: Boolean ->
      button.isEnabled = state.isEnabled
      button.setLoading(state.isLoading)
      button.setText(state.text)
    }
    binding.skipButton.setVisibleIfTrue(state.showAsSkip)?.andThen { button: ThumbprintButton, _: Boolean ->
      button.isEnabled = state.isEnabled
      button.setLoading(state.isLoading)
      button.setText(state.text)
    }
  }

  /**
   * Sets all four primary-button margins to tp_space_2 and reassigns layoutParams so the new
   * margins are applied; repeated calls give the same result.
   */
  private fun reduceCtaMargin() {
    binding.primaryButton.layoutParams.let {
      it as ConstraintLayout.LayoutParams
      val margin =
        context.resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.tp_space_2)
      it.setMargins(margin, margin, margin, margin)
      binding.primaryButton.layoutParams = it
    }
  }

  private fun bindPriceDataLeftOfCta(data: RequestFlowPriceData) {
    // LinkMovementMethod lets clickable spans in the price text respond to taps.
    binding.price.setTextAndVisibilityIfNotBlank(data.priceText.toSpannable(context, uiEvents, false))
      ?.andThen { _: TextView, _: CharSequence ->
        binding.price.movementMethod = LinkMovementMethod.getInstance()
      }
    binding.secondaryPrice.setTextAndVisibilityIfNotBlank(data.secondaryPrice?.toSpannable(context)
    )?.andThen { tv: TextView, _: CharSequence ->
      tv.paintFlags = tv.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
    binding.priceContext.setTextAndVisibilityIfNotBlank(data.priceContextV2?.toSpannable(context))
  }

  private fun bindPriceBannerAboveCta(data: RequestFlowPriceData) {
    val toolTip = data.toolTip
    binding.priceBannerText.setTextAndVisibilityIfNotBlank(data.priceText.toSpannable(context, uiEvents, false))
      ?.andThen { _: TextView, _: CharSequence ->
        binding.priceBannerText.movementMethod = LinkMovementMethod.getInstance()
      }
    binding.priceBannerTooltipIcon.setIconAndVisibility(
        toolTip?.icon,
        IconSize.SMALL
    )
    // The click reads the tooltip captured at bind time; with no tooltip, null content is passed.
    binding.priceBannerTooltipIcon.setOnClickListener {
      Tooltip().show(
          binding.priceBannerTooltipIcon,
          toolTip?.content,
          GravityDirection.TOP,
          true,
          0
      )
    }
  }

  private fun bindPriceData(
    shouldShowPriceData: Boolean,
    priceData: RequestFlowPriceData
  ) {
    val priceTextPosition = priceData.priceTextMobilePosition
    // Example: shouldShowPriceData true with TOP hides this layout and shows and binds the banner;
    // false, or any position other than LEFT or TOP, hides both.
    binding.priceDataLayout.setVisibleIfTrue(shouldShowPriceData && priceTextPosition == PriceTextPosition.LEFT)
      ?.andThen { _: ConstraintLayout, _: Boolean -> bindPriceDataLeftOfCta(priceData) }

    binding.priceBannerLayout.setVisibleIfTrue(shouldShowPriceData && priceTextPosition == PriceTextPosition.TOP)
      ?.andThen { _: ConstraintLayout, _: Boolean -> bindPriceBannerAboveCta(priceData) }
  }

  /**
   * When priceData is null, the banner text is hidden, the price layouts are left as they were,
   * and the CTA margin is not reduced.
   */
  fun bind(uiModel: RequestFlowPriceFooterViewUIModel) {
    val priceData = uiModel.priceData
    binding.bannerText.setTextAndVisibilityIfNotBlank(priceData?.bannerText?.toSpannable(context))
    if (priceData != null) {
      bindPriceData(uiModel.shouldShowPriceData, priceData)
      reduceCtaMargin()
    }

    // The CTA is bound on every call, whatever the price data.
    bindCta(uiModel.buttonState)
  }

  fun bindLivePrice(
      priceTextPosition: PriceTextPosition,
      shouldShowLoadingIcon: Boolean,
      priceInfo: PriceInfo?
  ) {
    // A null priceInfo skips both position branches, but priceContext is still toggled below.
    priceInfo?.let {
      if (priceTextPosition == PriceTextPosition.LEFT) {
        // Example: LEFT with shouldShowLoadingIcon true hides the price and the secondary price,
        // shows loadingPriceImageView and hides priceContext; with false the texts are refilled
        // from priceInfo.
        binding.price.setVisibleIfTrue(!shouldShowLoadingIcon)
            ?.andThen { tv, _ ->
              tv.setTextAndVisibilityIfNotBlank(priceInfo.priceText.toSpannable(tv.context))
            }
        binding.secondaryPrice.setVisibleIfTrue(!shouldShowLoadingIcon)
            ?.andThen { tv, _ ->
              tv.setTextAndVisibilityIfNotBlank(priceInfo.secondaryPriceText
                  ?.toSpannable(tv.context))
                  ?.andThen { tv, _ -> tv.paintFlags = tv.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG }
            }
        binding.loadingPriceImageView.setVisibleIfTrue(shouldShowLoadingIcon)
      } else if (priceTextPosition == PriceTextPosition.TOP) {
        binding.priceBannerText.setVisibleIfTrue(!shouldShowLoadingIcon)
          ?.andThen { tv, _ ->
            tv.setTextAndVisibilityIfNotBlank(priceInfo.priceText.toSpannable(tv.context))
          }
        // The tooltip icon is hidden while the banner's loading image shows.
        binding.priceBannerTooltipIcon.setVisibleIfTrue(!shouldShowLoadingIcon)
        binding.loadingPriceBannerImageView.setVisibleIfTrue(shouldShowLoadingIcon)
      }
    }
    binding.priceContext.setVisibleIfTrue(!shouldShowLoadingIcon)
  }

  /**
   * Returns the UI events of this view, merged with primary button clicks.
   */
  fun uiEvents(): Observable<UIEvent> {
    // Each call builds a new merged stream, so every subscriber gets its own click subscription
    // alongside the shared subject's events.
    return uiEvents.mergeWith(binding.primaryButton.throttledClicks().map { PriceFooterButtonClickUIEvent })
  }
}
