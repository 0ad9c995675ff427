/*
 * Done-page event carrying nullable tracking data for dismissing the project status update dialog.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

import com.cyneria.shared.model.cobalt.TrackingData

data class DismissProjectStatusUpdateDialog(
  val dismissTrackingData: TrackingData?
): PlanDonePageEvent()
