package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.punk.ui.plan.model.ProjectOverflowMenu
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoDetails(
  val header: TodoDetailsHeader,
  val projectOverflowMenu: ProjectOverflowMenu?,
  val reloadToken: String?,
  val tabs: List<TodoDetailsTab> = emptyList(),
  val backCtaTapTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?,
) {
  /**
   * Optional parts stay null when their query field is null; tabs map one to one, so an empty
   * query list gives empty tabs.
   */
  constructor(cobaltModel: TodoDetailsQuery.TodoDetails) : this(
    header = TodoDetailsHeader(cobaltModel.header),
    projectOverflowMenu = cobaltModel.projectOverflowMenu?.let {
      ProjectOverflowMenu(it.projectOverflowMenu)
    },
    reloadToken = cobaltModel.reloadToken,
    tabs = cobaltModel.tabs.map(::TodoDetailsTab),
    backCtaTapTrackingData = cobaltModel.backCtaTapTrackingData?.let { TrackingData(it.trackingDataFields) },
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
  )
}
