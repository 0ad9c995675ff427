/*
 * Wraps one next-steps list item for the dynamic adapter, using the caller-supplied nextStepsId as
 * its adapter id.
 */
package com.cyneria.punk.requestflow.ui.education.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowNextStepsListItem

data class NextStepsModel(
    val nextStepsId: String,
    val nextStepsListItem: RequestFlowNextStepsListItem
) : DynamicAdapter.Model {
  override val id: String = nextStepsId
}
