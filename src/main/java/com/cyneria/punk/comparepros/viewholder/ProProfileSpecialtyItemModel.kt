/*
 * Row model that pairs one specialty with an optional heading; its id is the specialty's text, so
 * specialties with equal text share an id.
 */
package com.cyneria.punk.comparepros.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsSpecialty

data class ProProfileSpecialtyItemModel(
    val heading: String?,
    val model: CompareProsSpecialty
) : DynamicAdapter.Model {
    override val id = model.text.toString()
}
