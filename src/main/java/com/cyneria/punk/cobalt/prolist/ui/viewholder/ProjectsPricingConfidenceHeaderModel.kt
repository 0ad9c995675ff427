/*
 * Wraps a pricing modal as an adapter row model keyed by its header text.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.ProjectPricingModal

data class ProjectsPricingConfidenceHeaderModel(
    val projectPricingModal: ProjectPricingModal,
) : DynamicAdapter.Model {

    /**
     * Two modals with equal header text produce the same id.
     */
    override val id: String = projectPricingModal.headerText
}
