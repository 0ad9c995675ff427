/*
 * UI event for dismissing the recovery modal, with optional tracking data.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.shared.model.cobalt.TrackingData

data class RecoveryModalDismissed(val dismissTrackingData: TrackingData?): TodoDetailsUIEvent()
