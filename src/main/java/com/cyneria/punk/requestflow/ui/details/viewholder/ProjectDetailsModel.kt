/*
 * List item model wrapping one RequestFlowProjectDetail; its id comes from the caller, unlike the
 * title models, which use their class name.
 */
package com.cyneria.punk.requestflow.ui.details.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowProjectDetail

data class ProjectDetailsModel(override val id: String, val requestFlowProjectDetail: RequestFlowProjectDetail) : DynamicAdapter.Model
