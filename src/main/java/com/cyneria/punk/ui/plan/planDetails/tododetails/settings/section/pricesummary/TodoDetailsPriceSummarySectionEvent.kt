/*
 * Events the price summary section emits. Because the class is sealed, a when over them can cover
 * every case without an else branch.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary

import com.cyneria.shared.model.cobalt.TrackingData

sealed class TodoDetailsPriceSummarySectionEvent {

    data class TogglePriceSummary(val isExpanded: Boolean) : TodoDetailsPriceSummarySectionEvent()

    data class NavigateToUrl(val url: String) : TodoDetailsPriceSummarySectionEvent()

    data class SendTrackingData(val trackingData: TrackingData?) : TodoDetailsPriceSummarySectionEvent()
}
