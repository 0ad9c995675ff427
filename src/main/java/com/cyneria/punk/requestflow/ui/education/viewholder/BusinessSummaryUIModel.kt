package com.cyneria.punk.requestflow.ui.education.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.BusinessSummaryModel

data class BusinessSummaryUIModel(
    val businessSummaryModel: BusinessSummaryModel,
) : DynamicAdapter.Model {
    /**
     * The id is the service name, so two summaries with the same service name share an id.
     */
    override val id: String = businessSummaryModel.serviceName
}
