/*
 * Holds the optional date picker and instant-book times of a booking section. from() builds one
 * from an InstantBookScheduling fragment, and the class moves between components as a Parcelable.
 * writeToParcel and CREATOR must keep the same field order: date picker first, times second.
 */
package com.cyneria.punk.messenger.ui.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.InstantBookScheduling
import com.cyneria.punk.requestflow.model.InstantBookTimes
import com.cyneria.shared.model.cobalt.DatePicker

data class BookingManagementPrimarySection(
    val datePicker: DatePicker?,
    val times: InstantBookTimes?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Either field may be null; writeParcelable records that, and the matching readParcelable in
     * CREATOR returns null for it.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(datePicker, flags)
        out.writeParcelable(times, flags)
    }

    companion object {

        fun from(section: InstantBookScheduling): BookingManagementPrimarySection {
            return BookingManagementPrimarySection(
                datePicker = DatePicker(section.datePicker.datePicker),
                times = InstantBookTimes.from(section.times.instantBookTimesOutput)
            )
        }

        @JvmField val CREATOR = object : Parcelable.Creator<BookingManagementPrimarySection> {
            override fun createFromParcel(parcel: Parcel): BookingManagementPrimarySection {
                // Reads in the write order; swapping these two lines would hand each value's
                // parcel data to the wrong type.
                return BookingManagementPrimarySection(
                    datePicker = parcel.readParcelable(BookingManagementPrimarySection::class.java.classLoader),
                    times = parcel.readParcelable(BookingManagementPrimarySection::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<BookingManagementPrimarySection?> {
                return arrayOfNulls(size)
            }
        }
    }
}
