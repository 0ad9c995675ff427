package com.cyneria.punk.requestflow.ui.education.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.BusinessSummaryModel

data class BusinessSummaryUIModel(
    val businessSummaryModel: BusinessSummaryModel,
    val index: Int,
) : DynamicAdapter.Model {
    /**
     * The id is the service name with the summary's place in the list, so two summaries with the
     * same service name still have their own ids.
     */
    override val id: String = "${businessSummaryModel.serviceName}_$index"
}
