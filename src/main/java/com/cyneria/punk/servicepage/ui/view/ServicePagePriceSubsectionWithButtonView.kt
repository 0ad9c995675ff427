/*
 * Shows the price subsection together with a price-details button, inflating its own layout and
 * passing the shared views to the base class. The button is exposed as a public property for
 * callers. No text sizes are changed in code.
 */
package com.cyneria.punk.servicepage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.punk.servicepage.model.ServicePagePriceSubsection.ServicePagePriceSubsectionWithPrice
import com.cyneria.punk.serviceprofile.databinding.ServicePagePriceSubsectionWithButtonViewBinding

class ServicePagePriceSubsectionWithButtonView(
  context: Context,
  attrs: AttributeSet
) :
  BaseServicePagePriceSubsectionView(context, attrs) {
  private val binding =
    ServicePagePriceSubsectionWithButtonViewBinding.inflate(
      LayoutInflater.from(context),
      this,
      true
    )

  /**
   * This is public, so code holding this view can reach the button directly without going through
   * the binding.
   */
  val priceDetailsButton: TextView = binding.priceDetailsButton

  override val subsectionContainer: ConstraintLayout = binding.priceSubsectionContainer
  override val loadingIndicator: ImageView = binding.loadingIndicator
  override val noPriceIcon: ImageView = binding.noPriceIcon
  override val noPriceText: TextView = binding.noPriceText
  override val priceTitle: TextView = binding.withPriceTitle
  override val priceSubtitle: TextView = binding.withPriceSubtitle
  override val extraText: TextView = binding.waivedPriceText

  /**
   * It is left empty, so the title and subtitle keep the sizes their layout gives them.
   */
  override fun bindTextSize(model: ServicePagePriceSubsectionWithPrice, isCompact: Boolean) {}
}
