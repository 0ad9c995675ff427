/*
 * Events the instant-book scheduling step UI can emit. Each subclass carries only what handling it
 * needs: the request-flow common data, optional tracking data, a picked calendar day or a slot id.
 * Being sealed, a `when` over these events can cover every case without an else branch.
 */
package com.cyneria.punk.requestflow.ui.instantbook

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class InstantBookStepUIEvent : UIEvent {
    class Open(
        val commonData: RequestFlowCommonData
    ) : InstantBookStepUIEvent()

    /**
     * `date` is the calendar day now selected; `trackingData` may be null.
     */
    class CurrentDateChanged(
        val date: CalendarDay,
        val trackingData: TrackingData?
    ) : InstantBookStepUIEvent()

    class FallbackCtaClicked(
        val commonData: RequestFlowCommonData,
        val trackingData: TrackingData?
    ) : InstantBookStepUIEvent()

    /**
     * `ctaTrackingData` is tracking data for the CTA, and `slotId` names the clicked slot as a
     * string.
     */
    class SlotClicked(
        val commonData: RequestFlowCommonData,
        val ctaTrackingData: TrackingData?,
        val slotId: String
    ) : InstantBookStepUIEvent()

    class ShowAllClicked(
        val trackingData: TrackingData?
    ) : InstantBookStepUIEvent()

    class OpenCalendar(
        val trackingData: TrackingData?
    ) : InstantBookStepUIEvent()

    class MonthChanged(
        val trackingData: TrackingData?
    ) : InstantBookStepUIEvent()
}
