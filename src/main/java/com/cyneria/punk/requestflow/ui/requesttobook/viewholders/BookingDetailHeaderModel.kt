/*
 * Holds an optional icon and the heading text for a booking-detail header row.
 */
package com.cyneria.punk.requestflow.ui.requesttobook.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowIcon

data class BookingDetailHeaderModel(
    val icon: RequestFlowIcon?,
    val text: String
) : DynamicAdapter.Model {
    /**
     * The id is a fixed string, so every instance of this model has the same id.
     */
    override val id: String = "booking_detail_header"
}
