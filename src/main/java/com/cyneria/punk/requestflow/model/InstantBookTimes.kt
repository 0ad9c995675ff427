/*
 * Converts the API's instant-book times fragment into an app model and carries it between Android
 * components through a Parcel. The `from` method maps each fragment date through
 * `InstantBookDate.from` and wraps any tracking fields in `TrackingData`. `writeToParcel` and
 * `CREATOR.createFromParcel` must handle fields in the same order: date count, each date, cutoff
 * presence flag and value, text, then tracking data.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.InstantBookTimesOutput
import com.cyneria.shared.model.InstantBookDate
import com.cyneria.shared.model.cobalt.TrackingData

data class InstantBookTimes(
    val dates: List<InstantBookDate>,
    val showAllCutoff: Int?,
    val showAllText: String?,
    val showAllTrackingData: TrackingData?
) : Parcelable {
    companion object {
        fun from(instantBookTimes: InstantBookTimesOutput) = InstantBookTimes(
            instantBookTimes.dates.map { InstantBookDate.from(it.instantBookDate) },
            instantBookTimes.showAllCutoff,
            instantBookTimes.showAllText,
            instantBookTimes.showAllTrackingData?.let { TrackingData(it.trackingDataFields) }
        )
        @JvmField
        val CREATOR: Parcelable.Creator<InstantBookTimes> = object : Parcelable.Creator<InstantBookTimes> {
            override fun createFromParcel(parcel: Parcel): InstantBookTimes {
                // The count written first tells how many dates follow, and each is read in place
                // by `InstantBookDate`'s `CREATOR`, so that class's writer and reader must consume
                // exactly the same bytes.
                val size = parcel.readInt()
                val dates = ArrayList<InstantBookDate>(size)
                repeat(size) {
                    dates.add(InstantBookDate.CREATOR.createFromParcel(parcel))
                }
                // Arguments are evaluated in order, matching `writeToParcel`; the cutoff flag 0
                // gives null, while any other flag reads the next int, e.g. flag 1 then 5 yields
                // 5.
                return InstantBookTimes(
                    dates,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readParcelable(InstantBookTimes::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<InstantBookTimes?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(dates.size)
        for (date in dates) {
            date.writeToParcel(out, flags)
        }
        // Presence flag, then the value when present
        if (showAllCutoff == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(showAllCutoff)
        }
        out.writeString(showAllText)
        // Written last so the final `readParcelable` in `createFromParcel` picks it up; a null
        // value is written as null and read back as null.
        out.writeParcelable(showAllTrackingData, flags)
    }
}
