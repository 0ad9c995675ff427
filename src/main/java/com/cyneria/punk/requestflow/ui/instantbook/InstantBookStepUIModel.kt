/*
 * Immutable UI state for the instant-book step, saved and restored through Android's Parcelable.
 * `writeToParcel` writes the fields in constructor order, and `CREATOR.createFromParcel` reads
 * them back positionally in that same order. Nullable values without a null form of their own (the
 * day list, the single day, the cutoff int) get an int presence flag of 1 or 0 before the value.
 * Booleans are stored as ints.
 */
package com.cyneria.punk.requestflow.ui.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.punk.requestflow.model.InstantBookDate
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowInstantBookSchedulingStep
import com.cyneria.shared.model.cobalt.TrackingData

data class InstantBookStepUIModel(
    val commonData: RequestFlowCommonData,
    val step: RequestFlowInstantBookSchedulingStep? = null,
    val ctaIsLoading: Boolean = false,
    val availableDays: List<CalendarDay>? = null,
    val currentDate: CalendarDay? = null,
    val currentTimes: InstantBookDate? = null,
    val instantBookToken: String? = null,
    val openTrackingData: TrackingData? = null,
    val selectDateTrackingData: TrackingData? = null,
    val showAllCutoff: Int? = null,
    val showAllText: String? = null,
    val showAllTimes: Boolean = false,
    val showAllTrackingData: TrackingData? = null,
    val switchMonthTrackingData: TrackingData? = null
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Adding, removing or reordering a field must be mirrored exactly in `createFromParcel`,
     * because reads are by position only and a mismatch shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeParcelable(commonData, flags)
        writeParcelable(step, flags)
        writeInt(if (ctaIsLoading) 1 else 0)
        // CalendarDay is flattened through its own `writeToParcel`, not `writeParcelable`, so null
        // must be flagged by hand. Two days are written as 1, 2, day, day. An empty list is
        // written as 1, 0, and null as a single 0.
        if (availableDays != null) {
            writeInt(1)
            writeInt(availableDays.size)
            availableDays.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            writeInt(0)
        }
        // Same flag scheme for one day: 1 followed by the day, or just 0 when null.
        if (currentDate != null) {
            writeInt(1)
            currentDate.writeToParcel(parcel, 0)
        } else {
            writeInt(0)
        }
        writeParcelable(currentTimes, flags)
        writeString(instantBookToken)
        writeParcelable(openTrackingData, flags)
        writeParcelable(selectDateTrackingData, flags)
        // `writeInt` cannot encode null, so a cutoff of 5 is written as 1, 5 and a null cutoff as
        // 0.
        if (showAllCutoff != null) {
            writeInt(1)
            writeInt(showAllCutoff)
        } else {
            writeInt(0)
        }
        writeString(showAllText)
        writeInt(if (showAllTimes) 1 else 0)
        writeParcelable(showAllTrackingData, flags)
        writeParcelable(switchMonthTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstantBookStepUIModel> = object : Parcelable.Creator<InstantBookStepUIModel> {
            // Each `readInt() != 0` below consumes the presence flag before deciding whether to
            // read a value, matching the write side.
            override fun createFromParcel(parcel: Parcel): InstantBookStepUIModel =
                with(parcel) {
                    InstantBookStepUIModel(
                        readParcelable<RequestFlowCommonData>(InstantBookStepUIModel::class.java.classLoader)!!,
                        readParcelable(InstantBookStepUIModel::class.java.classLoader),
                        readInt() != 0,
                        if (readInt() != 0) { // availableDays != null
                            // The count written after the flag sizes the list, and exactly that
                            // many days are then read.
                            val availableDaysSize = readInt()
                            ArrayList<CalendarDay>(availableDaysSize).apply {
                                for (i in 0 until availableDaysSize) {
                                    add(CalendarDay.CREATOR.createFromParcel(parcel))
                                }
                            }
                        } else {
                            null
                        },
                        if (readInt() != 0) { // currentDate != null
                            CalendarDay.CREATOR.createFromParcel(parcel) } else {
                            null
                        },
                        readParcelable(InstantBookStepUIModel::class.java.classLoader),
                        readString(),
                        readParcelable(InstantBookStepUIModel::class.java.classLoader),
                        readParcelable(InstantBookStepUIModel::class.java.classLoader),
                        if (readInt() != 0) { // showAllCutoff != null
                            readInt() } else {
                            null
                        },
                        readString(),
                        readInt() != 0,
                        readParcelable(InstantBookStepUIModel::class.java.classLoader),
                        readParcelable(InstantBookStepUIModel::class.java.classLoader)
                    )
                }
            // Required by the Parcelable contract for typed arrays; the slots start as null.
            override fun newArray(size: Int): Array<InstantBookStepUIModel?> = arrayOfNulls(size)
        }
    }
}
