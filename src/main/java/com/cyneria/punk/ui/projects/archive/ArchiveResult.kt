/*
 * Defines the results the archive presenter emits: start markers for full and incremental loads,
 * and the fetched pages that applyResultToState folds into state.
 */
package com.cyneria.punk.ui.projects.archive

import com.cyneria.punk.ui.projects.model.ProjectModel

internal sealed class ArchiveResult {
  /**
   * fromPull selects REFRESHING rather than LOADING.
   */
  class StartLoad(val fromPull: Boolean) : ArchiveResult()
  class LoadedProjects(
      val projectModels: List<ProjectModel>,
      val totalProjectCount: Int
  ) : ArchiveResult()

  object StartLoadMore : ArchiveResult()
  class LoadedMoreProjects(
      val projectModels: List<ProjectModel>
  ) : ArchiveResult()
}
