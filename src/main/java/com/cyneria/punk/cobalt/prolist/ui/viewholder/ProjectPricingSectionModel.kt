/*
 * Wraps one project pricing section as an adapter model keyed by the section's clientId.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.ProjectPricingSection

data class ProjectPricingSectionModel(
    val section: ProjectPricingSection,
) : DynamicAdapter.Model {
    override val id = section.clientId
}
