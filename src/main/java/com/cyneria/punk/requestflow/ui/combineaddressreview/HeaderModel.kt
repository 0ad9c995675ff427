/*
 * Adapter model holding optional header text and a pro option, with a fixed default id for the
 * list.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProOption

data class HeaderModel(
    override val id: String = "header",
    val header: String?,
    val proInformation: RequestFlowAdditionalProOption,
) : DynamicAdapter.Model
