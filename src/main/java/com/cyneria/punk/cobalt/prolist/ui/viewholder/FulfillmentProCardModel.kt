/*
 * Adapter model pairing a fulfillment section with whether its call-to-action is loading, under a
 * fixed id.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.FulfillmentSection

data class FulfillmentProCardModel(
	val section: FulfillmentSection,
	val ctaLoading: Boolean
) : DynamicAdapter.ObjectModel() {
	override val id: String
		get() = "fulfillment_pro_card"
}
