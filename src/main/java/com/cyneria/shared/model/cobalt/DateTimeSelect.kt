/*
 * Pairs a DateSelect with a TimeSelect and parcels them as one value. It does this by delegating
 * to each part's own writer and CREATOR.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.DateTimeSelect as CobaltDateTimeSelect

class DateTimeSelect(
    val dateSelect: DateSelect,
    val timeSelect: TimeSelect
) : Parcelable {

    /**
     * Unwraps the nested fragments of the API model. Both dateSelect and timeSelect are read
     * without null checks.
     */
    constructor(cobaltDateTimeSelect: CobaltDateTimeSelect) : this(
        dateSelect = DateSelect(cobaltDateTimeSelect.dateSelect.dateSelect),
        timeSelect = TimeSelect(cobaltDateTimeSelect.timeSelect.timeSelect)
    )

    /**
     * No header or length is written. The date fields come first and the time fields follow
     * directly, so the reader has to consume them in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dateSelect.writeToParcel(dest, flags)
        timeSelect.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<DateTimeSelect> {
            // The date is read before the time to match writeToParcel. Any other order would
            // misread the data.
            override fun createFromParcel(parcel: Parcel): DateTimeSelect =
                DateTimeSelect(
                    DateSelect.CREATOR.createFromParcel(parcel),
                    TimeSelect.CREATOR.createFromParcel(parcel)
                )

            override fun newArray(size: Int): Array<DateTimeSelect?> = arrayOfNulls(size)
        }
    }
}
