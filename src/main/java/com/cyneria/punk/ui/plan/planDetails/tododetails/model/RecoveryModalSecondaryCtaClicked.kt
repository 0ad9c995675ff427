/*
 * UI event for the recovery modal's secondary button, with optional URL and tracking.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.shared.model.cobalt.TrackingData

data class RecoveryModalSecondaryCtaClicked(
    val url: String?,
    val clickTrackingData: TrackingData?
): TodoDetailsUIEvent()
