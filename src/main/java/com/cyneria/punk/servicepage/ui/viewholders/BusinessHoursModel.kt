/*
 * Pairs a business hours subsection with an id so the dynamic adapter can list it.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.BusinessHoursSubsection

data class BusinessHoursModel(
    override val id: String,
    val businessHours: BusinessHoursSubsection,
) : DynamicAdapter.Model
