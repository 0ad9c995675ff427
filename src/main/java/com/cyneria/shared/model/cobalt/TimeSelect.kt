/*
 * Carries a nullable time string and an optional minute increment from the API fragment into a
 * Parcelable model, and CREATOR reads fields back in the order writeToParcel writes them.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.TimeSelect as TimeSelectFragment

class TimeSelect(val timeValue: String?, val minuteIncrement: Int?) : Parcelable {
  constructor(cobaltTimeSelect: TimeSelectFragment) : this(
    timeValue = cobaltTimeSelect.timeValue,
    minuteIncrement = cobaltTimeSelect.minuteIncrement
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(timeValue)
    // A parcel cannot hold a null Int, so a 0/1 flag goes first: 15 writes 1 then 15, while null
    // writes only 0.
    if (minuteIncrement == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(minuteIncrement)
    }
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<TimeSelect> {
      override fun createFromParcel(parcel: Parcel) = TimeSelect(
        timeValue = parcel.readString(),
        minuteIncrement = if (parcel.readInt() == 0) null else parcel.readInt()
      )

      override fun newArray(size: Int) = arrayOfNulls<TimeSelect>(size)
    }
  }
}
