/*
 * Wraps a specialties section as a dynamic adapter item, reusing the section's own id as the item
 * id.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.model.ServicePageSpecialtiesSection

data class SpecialtiesSectionModel(val section: ServicePageSpecialtiesSection) : DynamicAdapter.Model {
    override val id: String
        get() = section.id
}
