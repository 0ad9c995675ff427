/*
 * Row data for one optional pro in a selectable list; its id comes from the service's id, or an
 * empty string when that id is null.
 */
package com.cyneria.punk.requestflow.ui.apu.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProOption

data class AdditionalProModel(
    val categoryPk: String,
    val service: RequestFlowAdditionalProOption,
    val isSelected: Boolean
) : DynamicAdapter.Model {

    override val id: String = service.id ?: ""
}
