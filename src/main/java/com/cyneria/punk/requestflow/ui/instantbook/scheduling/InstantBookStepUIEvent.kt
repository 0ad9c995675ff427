/*
 * Closed set of UI events for the instant-book scheduling step, each carrying the data it needs,
 * so a when over them can cover every case without an else branch.
 */
package com.cyneria.punk.requestflow.ui.instantbook.scheduling

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class InstantBookStepUIEvent : UIEvent {
    /**
     * Carries the shared request-flow data the step is opened with.
     */
    class Open(
        val commonData: RequestFlowCommonData
    ) : InstantBookStepUIEvent()

    /**
     * Tracking data is nullable in every event here, so any of them may arrive without it.
     */
    class ShowAllClicked(
        val trackingData: TrackingData?
    ) : InstantBookStepUIEvent()

    /**
     * Identifies the chosen slot only by its id string, alongside the shared flow data and the
     * CTA's tracking.
     */
    class SlotClicked(
        val commonData: RequestFlowCommonData,
        val ctaTrackingData: TrackingData?,
        val slotId: String,
    ) : InstantBookStepUIEvent()

    class CurrentDateChanged(
        val date: CalendarDay,
        val trackingData: TrackingData?
    ) : InstantBookStepUIEvent()

    class OpenCalendar(
        val trackingData: TrackingData?
    ) : InstantBookStepUIEvent()

    class MonthChanged(
        val trackingData: TrackingData?
    ) : InstantBookStepUIEvent()

    class OpsInterceptChanged(
        val commonData: RequestFlowCommonData,
        val trackingData: TrackingData?,
        val isChecked: Boolean,
    ) : InstantBookStepUIEvent()

    class FallbackCtaClicked(
        val commonData: RequestFlowCommonData,
        val trackingData: TrackingData?
    ) : InstantBookStepUIEvent()
}
