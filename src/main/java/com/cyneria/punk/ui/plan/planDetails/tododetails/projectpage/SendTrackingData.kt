/*
 * Asks the project page tab to send tracking data, which may be null.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import com.cyneria.shared.model.cobalt.TrackingData

data class SendTrackingData(val trackingData: TrackingData?) : TodoDetailsProjectPageTabEvent()
