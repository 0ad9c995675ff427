/*
 * Parcelable model for the plan recommendations row; its id is constant, so every instance counts
 * as the same item whatever its checkedIds.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.ui.projectstab.model.PlannedTabEmptyState
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlannedTabPlanRecommendationsModel(val plannedEmptyState: PlannedTabEmptyState, val checkedIds: Set<String>) : DynamicAdapter.ParcelableModel {
  override val id: String
    get() = "planned_tab_plan_recommendations"
}
