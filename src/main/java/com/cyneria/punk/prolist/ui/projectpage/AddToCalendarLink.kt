/*
 * Pairs a call-to-action with the calendar event it adds. It is built from the datetime section's
 * API model and is written to and read from a Parcel by hand, so the write and read code must keep
 * the same order.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProjectPageDatetimeSection
import com.cyneria.shared.model.cobalt.Cta

data class AddToCalendarLink(
    val cta: Cta,
    val calendarEvent: CalendarEvent,
) : ConfirmationCardSection {
    constructor(cobaltModel: ProjectPageDatetimeSection.AddToCalendarLink) : this(
        Cta(cobaltModel.cta.cta),
        CalendarEvent(cobaltModel.calendarEvent.addToCalendarEventDetails),
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(cta, flags)
        // The event is written inline with no class name, so createFromParcel must read it with
        // CalendarEvent.CREATOR at this same spot, right after the Cta.
        calendarEvent.writeToParcel(dest, flags)
    }

    class Creator : Parcelable.Creator<AddToCalendarLink> {
        /**
         * Reads fields in write order; a null Cta in the parcel fails the non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel) = AddToCalendarLink(
            parcel.readParcelable<Cta>(AddToCalendarLink::class.java.classLoader)!!,
            CalendarEvent.CREATOR.createFromParcel(parcel),
        )

        override fun newArray(size: Int) = arrayOfNulls<AddToCalendarLink?>(size)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddToCalendarLink> = AddToCalendarLink.Creator()
    }
}
