/*
 * Maps a quoted-price price card line item fragment into a parcelable adapter row. It wraps the
 * header and price text in FormattedText and the optional icon in Icon, and the caller decides
 * whether the row is the grand total.
 */
package com.cyneria.punk.messenger.model

import com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceCardLineItemModel(
    val header: FormattedText,
    val priceText: FormattedText,
    val isGrandTotal: Boolean,
    val priceIcon: Icon? = null,
    val tooltipText: String? = null
) : DynamicAdapter.ParcelableModel {

    /**
     * The id is built from the string forms of the header and price text, so two rows whose header
     * and price are equal share one id. For example, header H and price P give
     * "H_price_card_line_item_model_P".
     */
    override val id: String get() = "${header}_price_card_line_item_model_$priceText"

    companion object {
        fun from(
            priceCardLineItem: QuotedPricePaymentPagePriceCardLineItem,
            isGrandTotal: Boolean
        ): PriceCardLineItemModel {
            return PriceCardLineItemModel(
                header = FormattedText(priceCardLineItem.header.formattedText),
                priceText = FormattedText(priceCardLineItem.priceText.formattedText),
                isGrandTotal = isGrandTotal,
                priceIcon = priceCardLineItem.icon?.icon?.let { Icon(it) },
                tooltipText = priceCardLineItem.tooltipText
            )
        }
    }
}
