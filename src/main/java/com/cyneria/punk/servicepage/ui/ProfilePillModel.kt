/*
 * Adapter model for one urgency pill; its id is the signal's name, so equal signals give equal
 * ids.
 */
package com.cyneria.punk.servicepage.ui

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.model.ServicePageProUrgencySignal

data class ProfilePillModel(
    val urgencySignal: ServicePageProUrgencySignal
) : DynamicAdapter.Model {
    override val id: String = urgencySignal.name
}
