/*
 * Singleton adapter model that marks the archive's empty state with a fixed id.
 */
package com.cyneria.punk.ui.projects.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

object ArchiveEmptyStateModel : DynamicAdapter.ObjectModel() {
  override val id = "archive_empty"
}
