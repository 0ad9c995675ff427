/*
 * Displays one review-summary pricing line: header, subheader, price and an optional
 * struck-through original price. Each text goes through the shared set-text-and-visibility helper
 * after being turned into a spannable. There is no event stream; binding only sets views.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import android.graphics.Paint
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.PricingLineItemViewHolderBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

internal class PricingLineItemViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.pricing_line_item_view_holder,
        ::PricingLineItemViewHolder
    )

    private val binding by lazy { PricingLineItemViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // The cast throws if the adapter passes any other model type. After it, model is
        // smart-cast for the lines below.
        model as PricingLineItemModel
        binding.header.setTextAndVisibilityIfNotBlank(model.pricingLineItem.header?.toSpannable(context))
        binding.subheader.setTextAndVisibilityIfNotBlank(model.pricingLineItem.subheaderText?.toSpannable(context))
        binding.amount.setTextAndVisibilityIfNotBlank(model.pricingLineItem.priceText?.toSpannable(context))
        // The strike-through flag is added only when andThen runs, and it is never removed here.
        binding.strikeThroughAmount.setTextAndVisibilityIfNotBlank(model.pricingLineItem.originalPriceText?.toSpannable(context))?.andThen {
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }
}
