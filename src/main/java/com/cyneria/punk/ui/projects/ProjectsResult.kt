/*
 * The set of outcomes a projects screen can receive: a first load or pull-to-refresh, pages
 * appended to the list, and recommendations that either load or fail.
 */
package com.cyneria.punk.ui.projects

import com.cyneria.punk.model.RecommendationCardItem
import com.cyneria.punk.ui.projects.model.ProjectModel

sealed class ProjectsResult {
  class StartLoad(val fromPull: Boolean) : ProjectsResult()
  /**
   * This holds the full project count apart from the models in this load, so the count can differ
   * from projectModels.size.
   */
  class LoadedProjects(val projectModels: List<ProjectModel>, val totalProjectCount: Int) : ProjectsResult()

  object StartLoadMore : ProjectsResult()
  class LoadedMoreProjects(val projectModels: List<ProjectModel>) : ProjectsResult()

  object RecommendationsError : ProjectsResult()
  class LoadedRecommendations(val recommendations: List<RecommendationCardItem>) : ProjectsResult()
}
