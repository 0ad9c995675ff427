/*
 * Holds the instant-booking calendar state (days to disable, a current date and a first available
 * date) plus an experiment flag, and parcels it by hand. The parcel layout is a presence flag and
 * a size for the list, then the two dates, then the boolean as an int. writeToParcel and
 * createFromParcel must keep this exact order.
 */
package com.cyneria.punk.servicepage.ui

import android.os.Parcel
import android.os.Parcelable
import com.prolificinteractive.materialcalendarview.CalendarDay

data class InstantBookModel(
    val disabledDays: List<CalendarDay>? = null,
    val instantBookCurrentDate: CalendarDay? = null,
    val instantBookFirstAvailableDate: CalendarDay? = null,
    val inInstantBookRTBCobaltExperiment: Boolean = false,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Leading flag marks whether the list is present.
        if (disabledDays == null) {
            writeInt(0)
        } else {
            // Writes a flag of 1, then the count, then each day, so the reader knows how many days
            // to read; an empty list writes 1 and 0 and comes back as an empty list, not null.
            writeInt(1)
            writeInt(disabledDays.size)
            disabledDays.forEach { day -> writeParcelable(day, flags) }
        }
        writeParcelable(instantBookCurrentDate, flags)
        writeParcelable(instantBookFirstAvailableDate, flags)
        writeInt(if (inInstantBookRTBCobaltExperiment) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<InstantBookModel> {
        override fun createFromParcel(parcel: Parcel): InstantBookModel {
            // A flag of 0 restores null, which keeps a missing list distinct from an empty one.
            val disabledDays = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // Reads exactly size days to match the written count; the cast only changes the
                // static type of the nullable results.
                @Suppress("UNCHECKED_CAST")
                List(size) { parcel.readParcelable<CalendarDay>(InstantBookModel::class.java.classLoader) } as List<CalendarDay>
            }
            val currentDate: CalendarDay? =
                parcel.readParcelable(InstantBookModel::class.java.classLoader)
            val firstAvailableDate: CalendarDay? =
                parcel.readParcelable(InstantBookModel::class.java.classLoader)
            // Any non-zero int reads as true, matching the 1 or 0 written.
            val inInstantBookRTBCobaltExperiment = parcel.readInt() != 0

            return InstantBookModel(
                disabledDays,
                currentDate,
                firstAvailableDate,
                inInstantBookRTBCobaltExperiment
            )
        }

        override fun newArray(size: Int): Array<InstantBookModel?> = arrayOfNulls(size)
    }
}
