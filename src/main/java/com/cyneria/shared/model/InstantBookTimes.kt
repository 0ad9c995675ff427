/*
 * Holds a list of instant-book dates and an optional show-all cutoff, text and tracking data. It
 * is built from the API fragment output by from() and passed between Android components as a
 * Parcelable. writeToParcel and Creator.createFromParcel must use the same field order: date
 * count, each date, cutoff flag and value, text, tracking data.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.InstantBookTimesOutput
import com.cyneria.shared.model.cobalt.TrackingData

data class InstantBookTimes(
    val dates: List<InstantBookDate>,
    val showAllCutoff: Int?,
    val showAllText: String?,
    val showAllTrackingData: TrackingData?
) : Parcelable {
    companion object {
        @JvmField val CREATOR = Creator()

        /**
         * Each fragment date is converted through InstantBookDate.from, and tracking data is
         * wrapped only when the fragment supplies it.
         */
        fun from(instantBookTimes: InstantBookTimesOutput): InstantBookTimes {
            return InstantBookTimes(
                dates = instantBookTimes.dates.map { InstantBookDate.from(it.instantBookDate) },
                showAllText = instantBookTimes.showAllText,
                showAllCutoff = instantBookTimes.showAllCutoff,
                showAllTrackingData = instantBookTimes.showAllTrackingData?.let { TrackingData(it.trackingDataFields) }
            )
        }
    }

    /**
     * Compares by exact string equality and returns the first matching date, or null when nothing
     * matches or the list is empty.
     */
    fun getInstantBookDateForDateOrNull(date: String): InstantBookDate? {
        return dates.find { it.date == date }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(dates.size)
        dates.forEach { it.writeToParcel(dest, flags) }
        // A 0 marks a missing cutoff; otherwise a 1 is followed by the value.
        if (showAllCutoff == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(showAllCutoff)
        }
        writeString(showAllText)
        writeParcelable(showAllTrackingData, flags)
    }

    class Creator : Parcelable.Creator<InstantBookTimes> {

        override fun newArray(size: Int) = arrayOfNulls<InstantBookTimes>(size)

        override fun createFromParcel(parcel: Parcel) = parcel.run {

            // The count is read once when take is called; toList then drives map, which reads one
            // InstantBookDate per index, so all dates are consumed before the cutoff flag.
            val dates = generateSequence(0) { it + 1 }
                .take(parcel.readInt())
                .map { InstantBookDate.CREATOR.createFromParcel(parcel) }
                .toList()

            // Named arguments are evaluated in written order, which matches the write order here;
            // reordering them would read fields from the wrong positions.
            InstantBookTimes(dates = dates,
                showAllCutoff = if (readInt() == 0) null else readInt(),
                showAllText = readString(),
                showAllTrackingData = readParcelable(InstantBookTimes::class.java.classLoader)
            )
        }
    }
}
