/*
 * In-progress tab state holding its empty state, a list of projects and optional view tracking
 * data, built from the query's in-progress-tab variant.
 */
package com.cyneria.punk.ui.projectstab.model

import com.cyneria.api.projectpage.ProjectsTabViewQuery
import com.cyneria.punk.model.Project
import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

@Parcelize
data class InProgressTab(val emptyState: EmptyStateWithTitleCta, val cards: List<Project>, val viewTrackingData: TrackingData?) : Tab() {
  companion object {
    fun from(onInProgressTab: ProjectsTabViewQuery.OnInProgressTab) = with(onInProgressTab) {
      // Each card goes through its project fragment with map, so no card is dropped and the list
      // keeps the response's size.
      InProgressTab(
        EmptyStateWithTitleCta.from(emptyState.emptyStateWithTitleCTA),
        cards.map { card -> Project.from(card.project) },
        viewTrackingData?.trackingDataFields?.let(::TrackingData)
      )
    }
  }
}
