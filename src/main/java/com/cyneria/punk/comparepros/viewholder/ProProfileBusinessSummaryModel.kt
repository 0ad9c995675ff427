/*
 * Adapter model for a business summary whose id is its service name, shared by equal names.
 */
package com.cyneria.punk.comparepros.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.BusinessSummaryModel

data class ProProfileBusinessSummaryModel(
    val businessSummary: BusinessSummaryModel
) : DynamicAdapter.Model {

    override val id: String = businessSummary.serviceName
}
