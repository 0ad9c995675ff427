/*
 * Plan-tab event that dismisses the status update dialog; its tracking data may be null.
 */
package com.cyneria.punk.ui.plan.model

import com.cyneria.shared.model.cobalt.TrackingData

data class DismissProjectStatusUpdateDialog(val dismissTrackingData: TrackingData?) : PlanTabEvent()
