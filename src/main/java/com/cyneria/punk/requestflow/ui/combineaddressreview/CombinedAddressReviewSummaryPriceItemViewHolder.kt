/*
 * Binds a PricingItemModel row in the combined address review list. The icon is set at small size
 * with the green color and View.INVISIBLE passed as the hidden state. Header, sub-header and price
 * are turned into spannables with the view's context, then set through
 * setTextAndVisibilityIfNotBlank. The companion factory links the holder to a layout from the base
 * module.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.base.databinding.CombinedReviewSummaryAddressStepPricingItemViewBinding
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R

internal class CombinedAddressReviewSummaryPriceItemViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
      com.cyneria.punk.base.R.layout.combined_review_summary_address_step_pricing_item_view,
      ::CombinedAddressReviewSummaryPriceItemViewHolder
  )

  private val binding by lazy { CombinedReviewSummaryAddressStepPricingItemViewBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    model as PricingItemModel

    binding.icon.setIconAndVisibility(model.icon, IconSize.SMALL, R.color.tp_green, View.INVISIBLE)

    // A null header, sub-header or price passes null on through the safe call instead of being
    // converted.
    binding.header.setTextAndVisibilityIfNotBlank(model.header?.toSpannable(context))
    binding.subHeader.setTextAndVisibilityIfNotBlank(model.subHeader?.toSpannable(context))
    binding.price.setTextAndVisibilityIfNotBlank(model.price?.toSpannable(context))
  }
}
