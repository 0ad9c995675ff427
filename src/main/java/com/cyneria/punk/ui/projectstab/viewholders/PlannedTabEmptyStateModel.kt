/*
 * Parcelable list item that wraps the planned tab's empty state.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.ui.projectstab.model.PlannedTabEmptyState
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlannedTabEmptyStateModel(val plannedEmptyState: PlannedTabEmptyState) : DynamicAdapter.ParcelableModel {
  /**
   * The id is a constant, so every instance shares it whatever its content.
   */
  override val id: String
    get() = "planned_tab_empty_state"
}
