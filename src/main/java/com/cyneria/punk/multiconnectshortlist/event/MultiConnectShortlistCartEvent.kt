/*
 * Lists every input the shortlist cart screen can raise, each a bare signal or a data class
 * carrying service keys, a URL or tracking payloads. Because the interface is sealed, a `when`
 * over it can be exhaustive, so any new case must be handled wherever events are matched.
 */
package com.cyneria.punk.multiconnectshortlist.event

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed interface MultiConnectShortlistCartEvent {

    data object OnResume : MultiConnectShortlistCartEvent

    data class OnViewShown(
        val trackingData: TrackingData?,
    ) : MultiConnectShortlistCartEvent

    data class RemoveAllMismatchPros(
        val servicePkList: List<String>,
        val trackingData: TrackingDataV2?,
    ) : MultiConnectShortlistCartEvent

    data class GoToProList(
        val trackingData: TrackingDataV2?,
    ) : MultiConnectShortlistCartEvent

    data class AddProToShortlist(
        val servicePk: String,
    ) : MultiConnectShortlistCartEvent

    /**
     * Unlike the other cases, which hold at most one kind of tracking data, this one carries both
     * versions, and either may be null.
     */
    data class ConfirmShortlistRemoval(
        val servicePk: String,
        val trackingData: TrackingData?,
        val trackingDataV2: TrackingDataV2?,
    ) : MultiConnectShortlistCartEvent

    data class OnUrlClick(
        val url: String,
    ) : MultiConnectShortlistCartEvent

    data object PrimaryCtaClick : MultiConnectShortlistCartEvent

    data class GoToServicePage(
        val servicePk: String,
        val servicePageInputToken: String?,
        val clickTrackingData: TrackingData?,
    ) : MultiConnectShortlistCartEvent
}
