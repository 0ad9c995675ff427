/*
 * Describes a calendar event to add, with title, start and end, timezone, location, completion
 * tracking and an optional calendar-picker dialog. It can be built from the API event details and
 * is written to and rebuilt from a Parcel field by field, so writeToParcel and Creator must keep
 * the same order. AddToCalendarLink embeds it by calling writeToParcel and CREATOR directly, so
 * any change to this layout also shifts that class's parcel.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.AddToCalendarEventDetails
import com.cyneria.shared.model.cobalt.TrackingData
import java.time.Instant

data class CalendarEvent(
    val title: String,
    val description: String?,
    val eventStart: Instant,
    val eventEnd: Instant,
    val eventTimezone: String,
    val location: String?,
    val onCompleteTrackingData: TrackingData?,
    val selectCalendarDialog: SelectCalendarDialog?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CalendarEvent> = CalendarEvent.Creator()
    }

    constructor(cobaltEvent: AddToCalendarEventDetails) : this(
        cobaltEvent.title,
        cobaltEvent.description,
        cobaltEvent.eventStart,
        cobaltEvent.eventEnd,
        cobaltEvent.eventTimezone,
        cobaltEvent.location,
        cobaltEvent.onCompleteTrackingData?.let { TrackingData(it.trackingDataFields) },
        cobaltEvent.selectCalendarDialog?.let { SelectCalendarDialog(it.selectCalendarDialog) },
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)

        // Instants go through Java serialization, and the reader casts each one back in the same
        // start-then-end order.
        dest.writeSerializable(eventStart)
        dest.writeSerializable(eventEnd)

        dest.writeString(eventTimezone)
        dest.writeString(location)

        dest.writeParcelable(onCompleteTrackingData, flags)

        // The dialog is written inline after a 0/1 presence flag instead of through
        // writeParcelable, so the reader checks that flag before calling
        // SelectCalendarDialog.CREATOR.
        if (selectCalendarDialog == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            selectCalendarDialog.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<CalendarEvent> {
        /**
         * title and eventTimezone are non-null here, so a null string read for either one fails
         * the assertion.
         */
        override fun createFromParcel(parcel: Parcel): CalendarEvent = CalendarEvent(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readSerializable() as Instant,
            parcel.readSerializable() as Instant,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readParcelable(CalendarEvent::class.java.classLoader),
            if (parcel.readInt() == 0) {
                null
            } else {
                SelectCalendarDialog.CREATOR.createFromParcel(parcel)
            },
        )

        override fun newArray(size: Int) = arrayOfNulls<CalendarEvent?>(size)
    }
}
