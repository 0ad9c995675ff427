/*
 * An event asking to open the line-item editor for a quoted price, optionally prefilled with an
 * existing item.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.rxarch.UIEvent

class ShowEditPriceEstimateLineItemUIEvent(
  val quotedPriceId: String,
  val priceEstimateLineItemModel: PriceEstimateLineItemModel? = null
) : UIEvent
