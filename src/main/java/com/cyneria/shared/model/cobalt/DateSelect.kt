/*
 * Holds a selected date and its optional lower and upper bounds as strings, and parcels them by
 * hand. writeToParcel and CREATOR must keep the same field order: date, then minimum, then
 * maximum.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.DateSelect as CobaltDateSelect

class DateSelect(
    val dateValue: String?,
    val minimumDate: String?,
    val maximumDate: String?
) : Parcelable {

    constructor(cobaltDateSelect: CobaltDateSelect) : this(
        dateValue = cobaltDateSelect.dateValue,
        minimumDate = cobaltDateSelect.minimumDate,
        maximumDate = cobaltDateSelect.maximumDate
    )

    /**
     * Null strings are written as nulls, so readString gives null back on the reading side.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(dateValue)
        dest.writeString(minimumDate)
        dest.writeString(maximumDate)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<DateSelect> {
            // Reads the three strings in the order writeToParcel wrote them. Swapping the order on
            // either side would mix up the fields.
            override fun createFromParcel(parcel: Parcel): DateSelect =
                DateSelect(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )

            override fun newArray(size: Int): Array<DateSelect?> = arrayOfNulls(size)
        }
    }
}
