/*
 * Groups the date picker and instant-book times for a booking screen.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.api.fragment.InstantBookScheduling
import com.cyneria.shared.model.cobalt.DatePicker
import kotlinx.parcelize.Parcelize

@Parcelize
data class BookingManagementPrimarySection(
        val datePicker: DatePicker?,
        val times: InstantBookTimes?
) : Parcelable{
    companion object {
        /**
         * Both fields are always set here even though their types allow null, and each wraps the
         * matching nested fragment.
         */
        fun from(section: InstantBookScheduling): BookingManagementPrimarySection =
                BookingManagementPrimarySection(
                        DatePicker(section.datePicker.datePicker),
                        InstantBookTimes.from(section.times.instantBookTimesOutput)
                )
    }
}
