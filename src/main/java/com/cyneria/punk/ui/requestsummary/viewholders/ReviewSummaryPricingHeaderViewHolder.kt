/*
 * Binds a PricingHeaderModel's header string into the pricing header layout. The companion factory
 * pairs that layout with this constructor for DynamicAdapter.
 */
package com.cyneria.punk.ui.requestsummary.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.ReviewSummaryPricingHeaderViewBinding

class ReviewSummaryPricingHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    /**
     * The binding is created on first access, on the itemView given to the constructor.
     */
    private val binding: ReviewSummaryPricingHeaderViewBinding by lazy { ReviewSummaryPricingHeaderViewBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // This is an unchecked cast, so any other model type bound here throws ClassCastException.
        val headerModel = model as PricingHeaderModel
        binding.header.text = headerModel.header
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.review_summary_pricing_header_view, ::ReviewSummaryPricingHeaderViewHolder)
}
