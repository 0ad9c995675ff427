/*
 * Defines the events a multi-booking scheduling pro card can emit: a chosen time, a chosen date, a
 * request to see all availability, and an edit request. Each event carries the service name, which
 * tells which card it came from. All of them except the edit event also carry optional tracking
 * data.
 */
package com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder

import android.os.Parcelable

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.InstantBookDate
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

sealed class MultiBookingSchedulingProCardUIEvent : UIEvent {

    class TimeSelectedUIEvent(
            val serviceName: String,
            val time: InstantBookTimeSelected,
            val trackingData: TrackingData?
    ) : MultiBookingSchedulingProCardUIEvent() {
        /**
         * The chosen time can be written to a Parcel, and the pro card model reuses this type as
         * its selected time.
         */
        @Parcelize
        class InstantBookTimeSelected(
                val id: String,
                val selectedTimeText: FormattedText?
        ) : Parcelable
    }

    class DateSelectedUIEvent(
            val serviceName: String,
            val date: InstantBookDate,
            val trackingData: TrackingData?
    ) : MultiBookingSchedulingProCardUIEvent()

    class SeeAllAvailabilityUIEvent(
            val serviceName: String,
            val trackingData: TrackingData?
    ) : MultiBookingSchedulingProCardUIEvent()

    class EditBookingUIEvent(
            val serviceName: String
    ) : MultiBookingSchedulingProCardUIEvent()
}
