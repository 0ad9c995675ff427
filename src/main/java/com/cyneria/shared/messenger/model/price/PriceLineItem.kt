package com.cyneria.shared.messenger.model.price

import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.type.QuotedPriceLineItemType

/**
 * @property lineItemId the ID of the line item
 * @property units number of units to be purchased
 * @property unitPriceCents the price per unit in cents
 * @property title line item title
 * @property description line item description
 **/
data class PriceLineItem(
    val lineItemId: String,
    val units: Int,
    val unitPriceCents: Int,
    val title: String? = null,
    val description: String? = null
) {
    companion object {
        /**
         * Keeps only PRICE items whose detail is an absolute amount or a per-unit amount. Other
         * items are dropped silently, so the result can be shorter than the input.
         */
        fun from(lineItems: List<QuotedPricePage.LineItem>) =
            mutableListOf<PriceLineItem>().apply {
                lineItems.forEach { item ->
                    val lineItem = item.lineItem
                    if (lineItem.type == QuotedPriceLineItemType.PRICE) {
                        var priceLineItem: PriceLineItem? = null
                        // check "Fixed" type
                        lineItem.detail?.lineItemDetail?.onQuotedPriceAbsoluteAmount?.let {
                            // A fixed amount is stored as one unit at that price, so 5000 cents
                            // becomes 1 unit of 5000.
                            priceLineItem = PriceLineItem(
                                    lineItem.lineItemId,
                                    1,
                                    it.priceCents,
                                    lineItem.title,
                                    lineItem.description
                            )
                        } ?: lineItem.detail?.lineItemDetail?.onQuotedPriceAmountPerUnit?.let {
                            // This branch runs only when there is no absolute amount. The first
                            // let yields a non-null Unit, so the elvis never falls through after a
                            // match.
                            priceLineItem = PriceLineItem(
                                lineItem.lineItemId,
                                it.units,
                                it.unitPriceCents,
                                lineItem.title,
                                lineItem.description
                            )
                        }
                        // If we were able to detect the data, add the line item
                        priceLineItem?.let {
                            add(it)
                        }
                    }
                }
            }
    }
}
