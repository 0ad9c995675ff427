/*
 * Abstract frame layout that binds a price subsection, which shows either a price or a no-price
 * message. Subclasses supply the concrete views and the text sizing for priced models. bind first
 * sets clickability from the click token and toggles the loading indicator. It then dispatches on
 * the model's type to bindWithPrice or bindNoPrice, and each one shows its own views and hides the
 * other branch's. uiEvents merges throttled container clicks, each mapped to
 * PriceSubsectionClickedUIEvent, with events that subclasses push into the shared subject.
 */
package com.cyneria.punk.servicepage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.cyneria.punk.servicepage.model.ServicePagePriceSubsection
import com.cyneria.punk.servicepage.model.ServicePagePriceSubsection.ServicePagePriceSubsectionNoPrice
import com.cyneria.punk.servicepage.model.ServicePagePriceSubsection.ServicePagePriceSubsectionWithPrice
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

abstract class BaseServicePagePriceSubsectionView(
  context: Context,
  attrs: AttributeSet?
) : FrameLayout(context, attrs) {

  abstract val subsectionContainer: View
  abstract val loadingIndicator: View
  abstract val priceTitle: TextView
  abstract val priceSubtitle: TextView
  abstract val extraText: TextView
  abstract val noPriceText: TextView
  abstract val noPriceIcon: ImageView
  /**
   * Subclasses emit extra events here, and uiEvents merges them into its output.
   */
  protected val uiEvents = PublishSubject.create<UIEvent>()

  fun bind(
    model: ServicePagePriceSubsection,
    isLoading: Boolean = false,
    textAppearance: Boolean = false
  ) {
    model.clickToken.let {
      // A null or blank token makes the container neither clickable nor enabled. For example, ""
      // gives false.
      val isClickable = it?.isNotBlank() == true
      subsectionContainer.isClickable = isClickable
      subsectionContainer.isEnabled = isClickable
    }

    loadingIndicator.setVisibleIfTrue(isLoading)

    when (model) {
      is ServicePagePriceSubsectionWithPrice -> bindWithPrice(model, isLoading, textAppearance)
      is ServicePagePriceSubsectionNoPrice -> bindNoPrice(model, isLoading, textAppearance)
    }
  }

  protected open fun bindNoPrice(
    model: ServicePagePriceSubsectionNoPrice,
    isLoading: Boolean,
    textAppearance: Boolean
  ) {
    // The icon is hidden with INVISIBLE, not GONE, while loading or when absent, so it still takes
    // up space. The drawable is set only when model.icon is non-null.
    noPriceIcon.setVisibleIfTrue(!isLoading && model.icon != null, View.INVISIBLE)
        ?.andThen { view, _ ->
          model.icon?.let {
            view.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(view.context, it.drawable))
          }
        }

    noPriceText.run {
      text = model.text
      visibility = View.VISIBLE
      // textAppearance forces the body_2 dimension, applied in raw pixels.
      if (textAppearance) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.body_2))
      }
    }

    priceTitle.visibility = View.GONE
    priceSubtitle.visibility = View.GONE
    extraText.visibility = View.GONE
  }

  protected open fun bindWithPrice(
    model: ServicePagePriceSubsectionWithPrice,
    isLoading: Boolean,
    textAppearance: Boolean
  ) {
    // INVISIBLE keeps the title's space reserved while the loading indicator shows.
    priceTitle.setVisibleIfTrue(!isLoading, View.INVISIBLE)?.andThen { view, _ ->
      view.text = model.titleV2.toSpannable(view.context)
    }

    // The subtitle is hidden while loading or when the model has none.
    priceSubtitle.setVisibleIfTrue(!isLoading && model.subtitle != null)
        ?.andThen { view, _ ->
          view.text = model.subtitle
        }

    // waivedPriceText wins whenever it is non-null, even if blank. quoteSheetMinimumsText is used
    // only when it is null.
    setTextAndVisibilityIfNotBlank(extraText,
        model.waivedPriceText ?: model.quoteSheetMinimumsText)
    noPriceIcon.visibility = View.GONE
    noPriceText.visibility = View.GONE

    // Sizing is left to the subclass and runs after visibility is set.
    bindTextSize(model, textAppearance)
  }

  abstract fun bindTextSize(
    model: ServicePagePriceSubsectionWithPrice,
    textAppearance: Boolean
  )

  fun uiEvents(): Observable<UIEvent> {
    // Each call builds a new click stream on the container.
    val subsectionClickEvents = subsectionContainer.throttledClicks().map {
      PriceSubsectionClickedUIEvent
    }

    return Observable.mergeArray(subsectionClickEvents, uiEvents)
  }
}
