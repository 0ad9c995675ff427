/*
 * Converts the project hub query result into a UI model of header, tabs, view tracking data and
 * redirect. Header and tab conversion is handed to those models' own from methods.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.api.projecthub.ProjectHubQuery
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class ProjectHubResponseModel(
  val header: ProjectHubHeaderModel?,
  val tabs: List<ProjectHubTabModel>?,
  val viewTrackingData: TrackingDataV2?,
  val onLoadRedirect: String?,
) {
  companion object {
    /**
     * Every field becomes null when projectHub is null. Tabs then stays null rather than becoming
     * an empty list.
     */
    fun from(data: ProjectHubQuery.Data): ProjectHubResponseModel {
      return ProjectHubResponseModel(
        header = data.projectHub?.header?.let(ProjectHubHeaderModel::from),
        tabs = data.projectHub?.tabs?.map(ProjectHubTabModel::from),
        viewTrackingData = data.projectHub?.viewTrackingData?.let { TrackingDataV2(it.trackingDataV2Fields) },
        onLoadRedirect = data.projectHub?.onLoadRedirect
      )
    }
  }
}
