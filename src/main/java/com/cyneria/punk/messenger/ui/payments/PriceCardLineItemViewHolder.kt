/*
 * Binds one price-card line in a DynamicAdapter list: a header with an optional tinted start icon,
 * an optional info icon that opens a tooltip, the price text, and a divider shown only for the
 * grand total. Because holders are reused, the divider, the info icon and its click listener are
 * set on every bind.
 */
package com.cyneria.punk.messenger.ui.payments

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.PriceCardLineItemBinding
import com.cyneria.punk.messenger.model.PriceCardLineItemModel
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.ui.GravityDirection
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.widget.Tooltip
import com.cyneria.thumbprint.setVisibleIfTrue

class PriceCardLineItemViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    private val binding by lazy {
        PriceCardLineItemBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        val model = model as? PriceCardLineItemModel ?: return

        binding.run {
            dividerAboveBottomLine.setVisibleIfTrue(model.isGrandTotal)

            header.setTextAndVisibilityIfNotBlank(model.header.toSpannable(context))

            // A drawable is set only when the model has a price icon and that icon maps to a small
            // drawable resource. Otherwise no call changes the header's start drawable.
            model.priceIcon?.let {
                val drawableResource = it.toDrawableResource(IconSize.SMALL)
                drawableResource?.let {
                    header.setStartDrawableWithTint(
                        it,
                        model.priceIcon?.color?.thumbprintColor()
                    )
                }
            }

            model.tooltipText?.let { tooltip ->
                infoIcon.visibility = View.VISIBLE
                // The tooltip text is captured when binding happens, so each click shows this
                // row's text above the info icon.
                infoIcon.setOnClickListener {
                    Tooltip().show(
                        infoIcon, tooltip, GravityDirection.TOP,
                        true, 0
                    )
                }
            } ?: run {
                // Hiding the icon and clearing the listener stops a reused holder from keeping a
                // tooltip from an earlier row.
                infoIcon.visibility = View.GONE
                infoIcon.setOnClickListener(null)
            }

            // Blank price text hides the price view.
            priceText.setTextAndVisibilityIfNotBlank(model.priceText.toSpannable(context))
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.price_card_line_item,
        ::PriceCardLineItemViewHolder
    )
}
