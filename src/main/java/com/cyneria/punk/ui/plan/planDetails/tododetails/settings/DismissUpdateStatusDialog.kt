package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * An event that is thrown to dismiss the update status dialog.
 */
data class DismissUpdateStatusDialog(val trackingData: TrackingData?) : TodoDetailsSettingsTabEvent()
