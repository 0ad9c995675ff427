/*
 * Holds one date with its selectable time options, tracking data for view and change, and the
 * selected time value. from flattens the API's nested timeSelect.singleSelect into this shape.
 * Parcel support is hand-written, so writeToParcel and createFromParcel must keep the same field
 * order: date, option count, each option, view tracking, change tracking, value.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.DateTimeSingleSelect as CobaltDateTimeSingleSelect
import com.cyneria.shared.model.cobalt.TrackingData

data class DateTimeSingleSelect(
    val date: String,
    val timeOptions: List<TextOption> = emptyList(),
    val viewTrackingData: TrackingData? = null,
    val changeTrackingData: TrackingData? = null,
    val value: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DateTimeSingleSelect> {
            override fun createFromParcel(parcel: Parcel): DateTimeSingleSelect {
                val date = parcel.readString()!!
                val timeOptions = mutableListOf<TextOption>().apply {
                    // The count written before the options drives the loop. For example,
                    // writeInt(3) followed by three TextOption bodies is read back as exactly
                    // three options.
                    repeat(parcel.readInt()) {
                        // Each option is written with its own writeToParcel and no class name, so
                        // it is read through TextOption's parcelize creator, not through
                        // readParcelable.
                        add(kotlinx.parcelize.parcelableCreator<TextOption>().createFromParcel(parcel))
                    }
                }
                // Either tracking field may have been written as null. In that case readParcelable
                // returns null here.
                val viewTrackingData = parcel.readParcelable<TrackingData>(DateTimeSingleSelect::class.java.classLoader)
                val changeTrackingData = parcel.readParcelable<TrackingData>(DateTimeSingleSelect::class.java.classLoader)
                // value may be null; readString returns null for a null that was written.
                val value = parcel.readString()

                return DateTimeSingleSelect(
                    date = date,
                    timeOptions = timeOptions,
                    viewTrackingData = viewTrackingData,
                    changeTrackingData = changeTrackingData,
                    value = value
                )
            }

            override fun newArray(size: Int): Array<DateTimeSingleSelect?> {
                return arrayOfNulls(size)
            }
        }

        fun from(cobaltDateTimeSingleSelect: CobaltDateTimeSingleSelect): DateTimeSingleSelect {
            // Everything except date comes from the inner single-select, not from the outer
            // fragment.
            val timeSelect = cobaltDateTimeSingleSelect.timeSelect.singleSelect
            return DateTimeSingleSelect(
                date = cobaltDateTimeSingleSelect.date,
                timeOptions = timeSelect.options?.map { TextOption.from(it.option) } ?: emptyList(),
                viewTrackingData = timeSelect.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
                changeTrackingData = timeSelect.changeTrackingData?.trackingDataFields?.let { TrackingData(it) },
                value = timeSelect.value
            )
        }
    }

    override fun describeContents() = 0

    /**
     * The write order here is the contract that CREATOR.createFromParcel relies on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(date)
            writeInt(timeOptions.size)
            timeOptions.forEach {
                it.writeToParcel(parcel, flags)
            }
            writeParcelable(viewTrackingData, flags)
            writeParcelable(changeTrackingData, flags)
            writeString(value)
        }
    }
}
