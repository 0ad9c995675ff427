/*
 * UI events for the fulfillment scheduling step, all subclasses of one sealed type so that a
 * `when` over them can be exhaustive. Open and CtaClicked carry the request flow common data. The
 * others carry the chosen day, month number or booking token id, or nothing, along with optional
 * tracking data.
 */
package com.cyneria.punk.requestflow.ui.fulfillment

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed class FulfillmentSchedulingStepUIEvent : UIEvent {
    class Open(
        val commonData: RequestFlowCommonData
    ) : FulfillmentSchedulingStepUIEvent()

    class DateSelected(
        val calendarDay: CalendarDay,
        val trackingData: TrackingData?
    ) : FulfillmentSchedulingStepUIEvent()

    class OpenCalendar(
        val trackingData: TrackingData?
    ) : FulfillmentSchedulingStepUIEvent()

    class MonthChanged(
        val month: Int,
        val trackingData: TrackingData?
    ) : FulfillmentSchedulingStepUIEvent()

    class TimeSelected(
        val bookingTokenId: String,
        val trackingData: TrackingData?
    ) : FulfillmentSchedulingStepUIEvent()

    /**
     * The second tracking value defaults to null, so callers that pass only the first tracking
     * data still compile.
     */
    class CtaClicked(
        val commonData: RequestFlowCommonData,
        val ctaTrackingData: TrackingData?,
        val ctaTrackingDataV2: TrackingDataV2? = null
    ) : FulfillmentSchedulingStepUIEvent()
}
