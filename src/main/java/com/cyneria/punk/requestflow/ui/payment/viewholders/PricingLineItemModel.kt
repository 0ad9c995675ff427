/*
 * Wraps one review-summary pricing line for the dynamic list, keyed by its position.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryPricingItem

internal data class PricingLineItemModel(
    val pricingLineItem: RequestFlowReviewSummaryPricingItem,
    val index: Int
) : DynamicAdapter.Model {
    /**
     * For example, index 2 gives "pricing_line_item_2".
     */
    override val id = "pricing_line_item_$index"
}
