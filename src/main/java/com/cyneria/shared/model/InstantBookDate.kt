/*
 * Represents one bookable date with its time slots and display text, mapped from the API fragment
 * and sent between components as a Parcelable. Times are written inline through
 * InstantBookTime.writeToParcel, not writeParcelable, so the reader calls InstantBookTime.CREATOR
 * directly. getCalendarDay turns the date string into a CalendarDay using DateUtil.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.util.DateUtil
import com.cyneria.api.fragment.InstantBookDate as InstantBookDateData

data class InstantBookDate(
  val date: String,
  val times: List<InstantBookTime>,
  val dateText: String?,
  val timesCountText: String?,
  val clickTrackingData: TrackingData?
) : Parcelable {

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<InstantBookDate> {
      override fun createFromParcel(parcel: Parcel) = InstantBookDate(
          date = parcel.readString()!!,
          times = mutableListOf<InstantBookTime>().apply {
            // Reads the count written by writeToParcel, then that many times inline; with a count
            // of 0 the list stays empty.
            for (i in 0 until parcel.readInt()) add(InstantBookTime.CREATOR.createFromParcel(parcel))
          },
          dateText = parcel.readString(),
          timesCountText = parcel.readString(),
          clickTrackingData = parcel.readParcelable(InstantBookDate::class.java.classLoader)
      )

      override fun newArray(size: Int) = arrayOfNulls<InstantBookDate?>(size)
    }

    fun from(date: InstantBookDateData) = InstantBookDate(
        date.date,
        date.times.map { InstantBookTime.from(it.instantBookTime) },
        date.dateText,
        date.timesCountText,
        date.clickTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )
  }

  /**
   * Assumes date is in a form parseYearMonthDay accepts; nothing here checks the format.
   */
  fun getCalendarDay(dateUtil: DateUtil): CalendarDay {
    return CalendarDay.from(dateUtil.parseYearMonthDay(date))
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(date)
    dest.writeInt(times.size)
    // Writes each time inline, matching the CREATOR call on the read side.
    times.forEach { it.writeToParcel(dest, flags) }
    dest.writeString(dateText)
    dest.writeString(timesCountText)
    dest.writeParcelable(clickTrackingData, flags)
  }

}
