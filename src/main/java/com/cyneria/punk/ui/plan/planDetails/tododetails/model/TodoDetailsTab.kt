package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoDetailsTab(
  val content: TodoDetailsTabContent?,
  val targetId: String,
  val header: String,
  val tapTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?
) {
  /**
   * Each TrackingData is built only when the query supplies it; content may be null.
   */
  constructor(cobaltModel: TodoDetailsQuery.Tab) : this(
    TodoDetailsTabContent.from(cobaltModel.content),
    cobaltModel.targetId,
    cobaltModel.header,
    cobaltModel.tapTrackingData?.let { TrackingData(it.trackingDataFields) },
    cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )
}
