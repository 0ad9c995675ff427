package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Event for dismissing the project status update dialog; its tracking data may be null.
 */
data class TodoDetailsDismissProjectStatusUpdateDialog(
  val dismissTrackingData: TrackingData?,
) : TodoDetailsUIEvent()
