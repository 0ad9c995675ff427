/*
 * Finished tab state holding its empty state, cards and optional view tracking data, built from
 * the query's finished-tab variant.
 */
package com.cyneria.punk.ui.projectstab.model

import com.cyneria.api.projectpage.ProjectsTabViewQuery
import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

@Parcelize
data class FinishedTab(val emptyState: EmptyStateWithTitleCta, val cards: List<Card>, val viewTrackingData: TrackingData?) : Tab() {
  companion object {
    fun from(onFinishedTab: ProjectsTabViewQuery.OnFinishedTab) = with(onFinishedTab) {
      // Cards that Card.from cannot map are dropped, so the list can be shorter than the response.
      FinishedTab(
        EmptyStateWithTitleCta.from(emptyState.emptyStateWithTitleCTA),
        cards.mapNotNull { Card.from(it) },
        viewTrackingData?.trackingDataFields?.let(::TrackingData)
      )
    }
  }
}
