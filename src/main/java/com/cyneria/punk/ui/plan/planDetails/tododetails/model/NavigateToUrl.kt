/*
 * Asks for navigation to a URL with optional click tracking, and either field may be null.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.shared.model.cobalt.TrackingData

data class NavigateToUrl(
    val url: String?,
    val clickTrackingData: TrackingData?
) : TodoDetailsUIEvent()
