/*
 * Events for the cancel dialog: tapping cancel, confirming with booking identifiers, or declining,
 * each with optional tracking data.
 */
package com.cyneria.punk.messenger.ui.proresponsetakeover

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class CancelUIEvent : UIEvent {
    class TappedCancel(val trackingDataTappedCancel: TrackingData?) : CancelUIEvent()

    /**
     * Null identifiers become empty strings when the presenter builds the cancel request.
     */
    class Cancelled(
        val bidPk: String,
        val eventId: String?,
        val trackingDataCancelled: TrackingData?,
        val appointmentPk: String?,
        val confirmedTimeIndex: Int?
    ) : CancelUIEvent()

    class DidNotCancel(val trackingDataDidNotCancel: TrackingData?) : CancelUIEvent()
}
