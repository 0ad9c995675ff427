/*
 * Lists the project hub's actions as a sealed type, so a `when` over it can be exhaustive; actions
 * without arguments are singleton objects, and the rest carry the card, URL, token, phone number
 * or tracking payload they need.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

import com.cyneria.punk.ui.plan.planDetails.projecthub.model.PcplProCard
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubCtaModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed interface ProjectHubEvent {
    data object ReloadData : ProjectHubEvent
    data object NavigateToPlanTab : ProjectHubEvent
    data class NavigateToRequestFlow(val card: PcplProCard) : ProjectHubEvent
    data class NavigateToBriefSummaryViewEvent(val clickAction: String) : ProjectHubEvent
    data class NavigateToDeeplinkEvent(val url: String) : ProjectHubEvent
    data class NavigateToWebview(val url: String) : ProjectHubEvent
    /**
     * The cancel action is nullable, so a dismiss may come with no action.
     */
    data class DismissProjectStatusUpdateDialog(val cancelCta: Cta?) : ProjectHubEvent
    data class PerformProjectStatusUpdate(val token: String) : ProjectHubEvent
    data class UndoProjectStatusUpdate(val undoToken: String) : ProjectHubEvent
    data class ProjectHubCtaClickEvent(val cta: ProjectHubCtaModel) : ProjectHubEvent
    data class MakePhoneCall(val phoneNumber: String) : ProjectHubEvent
    data class MakeText(val phoneNumber: String) : ProjectHubEvent
    /**
     * Either payload may be null; ProjectHubTracker sends only those present.
     */
    data class TrackDataEvent(val trackingData: TrackingData?, val trackingDataV2: TrackingDataV2?) : ProjectHubEvent
}
