/*
 * Shows the price subsection in a vertical layout and adds an urgency-signal pill to the views it
 * passes to the base class. The with-price and no-price overrides each set the pill's state before
 * or after calling the base implementation. The text-size rule depends on both the model's
 * shouldEnlargeTitle flag and compactness. The imported R is the module's own, for view ids, so
 * the thumbprint dimensions are fully qualified.
 */
package com.cyneria.punk.servicepage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.punk.servicepage.model.ServicePagePriceSubsection.ServicePagePriceSubsectionNoPrice
import com.cyneria.punk.servicepage.model.ServicePagePriceSubsection.ServicePagePriceSubsectionWithPrice
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePagePriceSubsectionVerticalViewBinding
import com.cyneria.thumbprint.setVisibleIfTrue

class ServicePagePriceSubsectionVerticalView(
  context: Context,
  attrs: AttributeSet
) :
  BaseServicePagePriceSubsectionView(context, attrs) {
  private val binding =
    ServicePagePriceSubsectionVerticalViewBinding.inflate(
      LayoutInflater.from(context),
      this,
      true
    )

  /**
   * The barrier is built from the title, the no-price icon and the urgency pill, so anything
   * constrained to it follows whichever of the three reaches furthest in the barrier's direction.
   */
  init {
    binding.topSectionBarrier.referencedIds = intArrayOf(
      R.id.withPriceTitle,
      R.id.noPriceIcon,
      R.id.servicePageProUrgencySignalView
    )
  }

  override val subsectionContainer: ConstraintLayout = binding.priceSubsectionContainer
  override val loadingIndicator: ImageView = binding.loadingIndicator
  override val noPriceIcon: ImageView = binding.noPriceIcon
  override val noPriceText: TextView = binding.noPriceText
  override val priceTitle: TextView = binding.withPriceTitle
  override val priceSubtitle: AppCompatTextView = binding.withPriceSubtitle
  override val extraText: TextView = binding.waivedPriceText

  override fun bindNoPrice(
    model: ServicePagePriceSubsectionNoPrice,
    isHidden: Boolean,
    animate: Boolean
  ) {
    super.bindNoPrice(model, isHidden, animate)
    // The no-price state has no urgency signal, so the pill is hidden after the base binding,
    // whatever the earlier with-price state showed.
    binding.servicePageProUrgencySignalView.visibility = View.GONE
  }

  /**
   * There are three cases. With an enlarged title, the title is title_5 and the subtitle drops to
   * body_2 only when compact. Without it, a compact view sets both to body_2. Without it and not
   * compact, neither size is touched here.
   */
  override fun bindTextSize(model: ServicePagePriceSubsectionWithPrice, isCompact: Boolean) {
    val normalTextSizePx = resources.getDimension(com.cyneria.thumbprint.R.dimen.body_2)
    val emphasizedTextSizePx = resources.getDimension(com.cyneria.thumbprint.R.dimen.title_5)
    if (model.shouldEnlargeTitle) {
      binding.withPriceTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, emphasizedTextSizePx)
      if (isCompact) {
        binding.withPriceSubtitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSizePx)
      }
    } else {
      if (isCompact) {
        binding.withPriceTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSizePx)
        binding.withPriceSubtitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSizePx)
      }
    }
  }

  override fun bindWithPrice(
    model: ServicePagePriceSubsectionWithPrice,
    isHidden: Boolean,
    animate: Boolean
  ) {
    // The pill is visible only when the model carries a signal and the section isn't hidden. The
    // chained lambda binds the signal and is skipped if setVisibleIfTrue returns null.
    // urgencySignal is re-checked inside it because the earlier null test doesn't carry into the
    // lambda.
    binding.servicePageProUrgencySignalView
        .setVisibleIfTrue(model.urgencySignal != null && !isHidden)
        ?.andThen { view, _ -> model.urgencySignal?.let { view.bind(it) } }
    // The pill's state is settled before the base class binds the price views.
    super.bindWithPrice(model, isHidden, animate)
  }
}
