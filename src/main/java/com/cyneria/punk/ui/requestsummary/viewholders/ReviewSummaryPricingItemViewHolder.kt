/*
 * Binds a PricingItemModel into a pricing row: an icon, a header whose spans can be clicked, and
 * sub-header and price text. Formatted text is turned into spannables with the view's context at
 * bind time.
 */
package com.cyneria.punk.ui.requestsummary.viewholders

import android.graphics.Typeface
import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.base.databinding.ReviewSummaryPricingItemViewBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.R

class ReviewSummaryPricingItemViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    private val binding: ReviewSummaryPricingItemViewBinding by lazy { ReviewSummaryPricingItemViewBinding.bind(itemView) }
    /**
     * Reading this at construction builds the binding right away. It also saves the layout's own
     * typeface, so a recycled row that was bound bold goes back to normal.
     */
    private val defaultHeaderTypeface: Typeface? = binding.header.typeface

    override fun bind(model: DynamicAdapter.Model) {
        val pricingItemModel = model as PricingItemModel

        binding.icon.setIconAndVisibility(pricingItemModel.icon, IconSize.SMALL, R.color.tp_green, 4)
        binding.header.apply {
            // LinkMovementMethod lets clickable spans in the header respond to taps.
            movementMethod = LinkMovementMethod.getInstance()
            text = pricingItemModel.header
            // The header is bold only when an icon is present and the flag is exactly true, so a
            // null flag counts as false.
            if (pricingItemModel.icon != null && pricingItemModel.shouldHeaderBeBold == true) {
                setTextStyle(TextStyle.ThumbprintBody2Bold)
            } else {
                typeface = defaultHeaderTypeface
            }
        }
        // A null sub-header passes null through the safe call instead of converting.
        binding.subHeader.setTextAndVisibilityIfNotBlank(pricingItemModel.subHeader?.toSpannable(context))
        binding.price.setTextAndVisibilityIfNotBlank(pricingItemModel.price?.toSpannable(context))
    }

    /**
     * The layout uses the punk.base R class by its full name, because the imported R is
     * Thumbprint's.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.base.R.layout.review_summary_pricing_item_view,
        ::ReviewSummaryPricingItemViewHolder
    )
}
