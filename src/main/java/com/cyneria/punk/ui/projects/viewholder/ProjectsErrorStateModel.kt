/*
 * Singleton adapter model that marks the projects error state with a fixed id.
 */
package com.cyneria.punk.ui.projects.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

object ProjectsErrorStateModel : DynamicAdapter.ObjectModel() {
  override val id = "projects_error"
}
