/*
 * Wraps an AdditionalContactedProsSection as a DynamicAdapter model.
 */
package com.cyneria.punk.requestflow.ui.education.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.AdditionalContactedProsSection

data class NextStepsAdditionalContactedProsSectionModel(
        val additionalContactedProsSection: AdditionalContactedProsSection)
    : DynamicAdapter.Model {
    /**
     * Every instance reports this same id, whatever section it holds.
     */
    override val id = "additional_contacted_pros_section"
}
