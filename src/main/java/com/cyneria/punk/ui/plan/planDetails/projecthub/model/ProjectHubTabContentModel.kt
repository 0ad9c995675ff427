/*
 * Builds a tab's content model from either a dashboard tab or an inbox tab. Each section fragment
 * goes through ProjectHubSectionComponent.from.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.api.projecthub.ProjectHubQuery
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.HomeCareBanner

/**
 * Only dashboard tabs can carry a banner. Sections may be empty, since unmapped fragments are
 * dropped.
 */
class ProjectHubTabContentModel(
  val banner: HomeCareBanner?,
  val sections: List<ProjectHubSectionComponent>,
) {
  companion object {
    /**
     * Dashboard is checked before inbox. Content that is neither yields null.
     */
    fun from(fragment: ProjectHubQuery.Content): ProjectHubTabContentModel? {
      return fragment.onProjectHubDashboardTab?.let { dashboardTab ->
        ProjectHubTabContentModel(
          banner = dashboardTab.banner?.homecareBanner?.let(::HomeCareBanner),
          sections = dashboardTab.sections.mapNotNull { it.projectHubSectionComponent.let(ProjectHubSectionComponent::from) }
        )
      } ?: fragment.onProjectHubInboxTab?.let { inboxTab ->
        ProjectHubTabContentModel(
          banner = null,
          sections = inboxTab.sections.mapNotNull { it.projectHubSectionComponent.let(ProjectHubSectionComponent::from) }
        )
      }
    }
  }
}
