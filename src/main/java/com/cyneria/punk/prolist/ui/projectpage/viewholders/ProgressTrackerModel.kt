/*
 * Wraps an optional ProgressTracker as a list item whose id is fixed, whatever tracker it holds.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.ui.projectpage.ProgressTracker

data class ProgressTrackerModel(val progressTracker: ProgressTracker?): DynamicAdapter.Model {
  override val id = "progress_tracker"
}
