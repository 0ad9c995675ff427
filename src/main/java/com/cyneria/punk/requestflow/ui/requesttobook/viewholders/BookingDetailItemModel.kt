/*
 * Carries the text for one booking-detail item row under a fixed id.
 */
package com.cyneria.punk.requestflow.ui.requesttobook.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class BookingDetailItemModel(
    val text: String
) : DynamicAdapter.Model {
    override val id: String = "booking_detail_item"
}
