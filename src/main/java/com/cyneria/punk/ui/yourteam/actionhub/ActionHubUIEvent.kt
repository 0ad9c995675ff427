/*
 * Defines the closed set of user actions on the action hub screen as subclasses of a sealed
 * UIEvent, so a `when` over them can be exhaustive. Most events carry nullable TrackingData next
 * to the keys their action needs.
 */
package com.cyneria.punk.ui.yourteam.actionhub

import com.cyneria.api.type.RebookType
import com.cyneria.api.type.YourTeamActionHubReferrer
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.survey.model.CancellationSurveyData

sealed class ActionHubUIEvent : UIEvent {
    class OpenMessengerViewUIEvent(val url: String, val ctaTrackingData: TrackingData?) : ActionHubUIEvent()
    class ViewMoreUIEvent(val currentProjects: Int, val ctaTrackingData: TrackingData?) : ActionHubUIEvent()
    /**
     * An object because it holds no data, so every use is the same instance.
     */
    object DisabledButtonClickUIEvent : ActionHubUIEvent()
    /**
     * Only businessPk is required; referrer defaults to YOUR_TEAM and the other fields default to
     * null.
     */
    class OpenUIEvent(
        val businessPk: String,
        val referrer: YourTeamActionHubReferrer = YourTeamActionHubReferrer.YOUR_TEAM,
        val negotiationPk: String? = null,
        val viewTrackingData: TrackingData? = null
    ) : ActionHubUIEvent()
    class ViewLessUIEvent(val initialProjectCount: Int, val viewState: ActionHubUIModel.ViewState) : ActionHubUIEvent()
    /**
     * servicePk has a default but comes before the required tokenId, so a caller passing only a
     * token must name it, as in tokenId = "…".
     */
    class SeeAllReviewsUIEvent(
        val servicePk: String? = null,
        val tokenId: String
    ) : ActionHubUIEvent()
    class ReferProUIEvent(val actionUrl: String, val serviceName: String, val trackingData: TrackingData?) : ActionHubUIEvent()
    /**
     * This is the only data class here, so two instances with equal state are equal; the other
     * classes compare by identity.
     */
    data class UpdateCategoriesSectionUIEvent(val state: ActionHubUIModel.ViewState) : ActionHubUIEvent()

    /**
     * The token may be null, and rebookType is BOOK_AGAIN unless the caller passes one.
     */
    class RebookCtaUIEvent(
        val token: String?,
        val ctaTrackingData: TrackingData?,
        val rebookType: RebookType = RebookType.BOOK_AGAIN
    ) : ActionHubUIEvent()

    class CancelBookingWithoutSurveyUIEvent(
        val bookingPk: String,
        val clickTrackingData: TrackingData?
    ) : ActionHubUIEvent()

    /**
     * It differs from CancelBookingWithoutSurveyUIEvent only by the nullable survey data, which
     * may still be absent.
     */
    class CancelBookingWithSurveyUIEvent(
        val bookingPk: String,
        val cancellationSurveyData: CancellationSurveyData?,
        val clickTrackingData: TrackingData?
    ) : ActionHubUIEvent()

    class OpenManageBookingBottomSheetUIEvent(
        val negotiationPk: String,
        val ctaTrackingData: TrackingData?
    ) : ActionHubUIEvent()

    class RescheduleBookingUIEvent(
        val bidPk: String,
        val businessPk: String,
        val ctaTrackingData: TrackingData? = null
    ) : ActionHubUIEvent()
}
