/*
 * Shows a service page's price subsection in a horizontal layout. It inflates its own layout and
 * passes each inflated view to the base class through the overridden properties. Its only rule of
 * its own sets text sizes, switching the price title between two title dimensions by compactness.
 */
package com.cyneria.punk.servicepage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.punk.servicepage.model.ServicePagePriceSubsection.ServicePagePriceSubsectionWithPrice
import com.cyneria.punk.serviceprofile.databinding.ServicePagePriceSubsectionHorizontalViewBinding
import com.cyneria.thumbprint.R

class ServicePagePriceSubsectionHorizontalView(
  context: Context,
  attrs: AttributeSet?
) :
  BaseServicePagePriceSubsectionView(context, attrs) {
  /**
   * The layout is inflated and attached to this view. It is declared before the overridden
   * properties so that it is initialised before they read from it.
   */
  private val binding =
    ServicePagePriceSubsectionHorizontalViewBinding.inflate(
      LayoutInflater.from(context),
      this,
      true,
    )

  override val subsectionContainer: ConstraintLayout = binding.priceSubsectionContainer
  override val loadingIndicator: ImageView = binding.loadingIndicator
  override val noPriceIcon: ImageView = binding.noPriceIcon
  override val noPriceText: TextView = binding.noPriceText
  override val priceTitle: TextView = binding.withPriceTitle
  override val priceSubtitle: TextView = binding.withPriceSubtitle
  override val extraText: TextView = binding.waivedPriceText

  /**
   * getDimension returns pixels, hence COMPLEX_UNIT_PX. A compact view gets a title_6 title,
   * otherwise title_4, and the subtitle is always set to body_2.
   */
  override fun bindTextSize(model: ServicePagePriceSubsectionWithPrice, isCompact: Boolean) {
    if (isCompact) {
      priceTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.title_6))
    } else {
      priceTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.title_4))
    }
    priceSubtitle.setTextSize(
      TypedValue.COMPLEX_UNIT_PX,
      resources.getDimension(R.dimen.body_2)
    )
  }
}
