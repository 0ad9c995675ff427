/*
 * Shows the total cost row of the combined address review summary in a dynamic adapter list. The
 * companion factory ties the layout to this holder's constructor, and bind fills the header,
 * subheader and price views from a TotalCostModel.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter.Model
import com.cyneria.dynamicadapter.DynamicAdapter.ViewHolder
import com.cyneria.dynamicadapter.DynamicAdapter.ViewHolderFactory
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.CombinedAddressReviewSummaryTotalCostViewBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class CombinedAddressReviewSummaryStepTotalCostViewHolder(itemView: View) : ViewHolder(itemView) {

  /**
   * The binding is created on the first bind and reused when the recycled view is bound again.
   */
  private val binding by lazy { CombinedAddressReviewSummaryTotalCostViewBinding.bind(itemView) }

  override fun bind(model: Model) {
    model as TotalCostModel

    binding.totalHeader.setTextAndVisibilityIfNotBlank(model.header?.toSpannable(context))
    // Unlike header and price, subHeader is passed to the helper as it is, without a toSpannable
    // conversion.
    binding.totalSubHeader.setTextAndVisibilityIfNotBlank(model.subHeader)
    binding.totalPrice.setTextAndVisibilityIfNotBlank(model.price?.toSpannable(context))
  }

  companion object : ViewHolderFactory(
      R.layout.combined_address_review_summary_total_cost_view,
      ::CombinedAddressReviewSummaryStepTotalCostViewHolder)
}
