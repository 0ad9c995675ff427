/*
 * Parcelable list item for an add-project call to action at a given position.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TokenCta
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlannedTabAddProjectModel(val addProjectCta: TokenCta, val index: Int) : DynamicAdapter.ParcelableModel {
  /**
   * The id is built from index; for example, index 2 gives planned_tab_add_project_2.
   */
  override val id: String
    get() = "planned_tab_add_project_$index"
}
