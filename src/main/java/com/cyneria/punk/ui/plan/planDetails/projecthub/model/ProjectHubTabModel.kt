/*
 * Converts one tab fragment into a UI model with title, content and both tracking records.
 * ProjectHubTabModel is built per tab by ProjectHubResponseModel.from.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.api.projecthub.ProjectHubQuery
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class ProjectHubTabModel(
  val title: String?,
  val content: ProjectHubTabContentModel?,
  val viewTrackingData: TrackingDataV2?,
  val clickTrackingData: TrackingDataV2?,
) {
  companion object {
    fun from(fragment: ProjectHubQuery.Tab): ProjectHubTabModel {
      return ProjectHubTabModel(
        title = fragment.title,
        content = ProjectHubTabContentModel.from(fragment.content),
        viewTrackingData = fragment.viewTrackingData?.let { TrackingDataV2(it.trackingDataV2Fields) },
        clickTrackingData = fragment.clickTrackingData?.let { TrackingDataV2(it.trackingDataV2Fields) }
      )
    }
  }
}
