/*
 * Event carrying the line item type, the quoted price id and an optional existing absolute-price
 * item, which defaults to null.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.rxarch.UIEvent

class ShowEditPriceEstimateAbsolutePriceUIEvent(
    val lineItemType: AbsolutePriceLineItemType,
    val quotedPriceId: String,
    val priceEstimateAbsolutePriceItem: PriceEstimateAbsolutePriceItem? = null,
) : UIEvent
