/*
 * Wraps one day's business-hours availability summary as a list row model with its own id.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.ServicePageAvailabilityBusinessDaySummary

data class ServicePageAvailabilityBusinessHoursEntryModel(override val id: String, val record: ServicePageAvailabilityBusinessDaySummary) : DynamicAdapter.Model
