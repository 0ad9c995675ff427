/*
 * Wraps a fulfillment upsell and a pixel density as an adapter item whose id is the same for every
 * instance.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.model.FulfillmentUpsell

data class FulfillmentUpsellModel(
    val fulfillmentUpsell: FulfillmentUpsell,
    val pixelDensity: Float
) : DynamicAdapter.ObjectModel() {
    override val id: String = "fulfillment_upsell"
}
