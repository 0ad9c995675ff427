package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.util.DateUtil
import java.util.GregorianCalendar

/** Represents a date. */
data class CalendarDate(val year: Int, val month: Int, val day: Int) : Parcelable {
  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<CalendarDate> {
      // Reads year, month and day in the order writeToParcel writes them.
      override fun createFromParcel(parcel: Parcel) =
        CalendarDate(parcel.readInt(), parcel.readInt(), parcel.readInt())

      override fun newArray(size: Int) = arrayOfNulls<CalendarDate>(size)
    }
  }

  /**
   * The selected time of this CalendarDate in epoch milliseconds. Not part of equality and not parcelled.
   */
  var selectionTimeInMillis: Long? = null

  override fun describeContents() = 0

  /**
   * A recreated date always starts with selectionTimeInMillis as null.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(year)
    dest.writeInt(month)
    dest.writeInt(day)
  }
}

/**
 * The date as request flow answers send it (yyyy-MM-dd). month is zero-based, as Calendar.MONTH.
 */
fun CalendarDate.answerFormat(dateUtil: DateUtil): String =
  dateUtil.formatYearMonthDay(GregorianCalendar(year, month, day).time)
