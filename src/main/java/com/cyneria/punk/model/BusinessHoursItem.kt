/*
 * Holds one day label and its hours text, copied from a service-page query item, and parcels
 * dayText then timeText.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery

class BusinessHoursItem(
  val dayText: String,
  val timeText: String
) : Parcelable {

  constructor(item: ServicePageQuery.BusinessHoursItem) : this(
    dayText = item.dayText,
    timeText = item.timeText
  )

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(dayText)
    parcel.writeString(timeText)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<BusinessHoursItem> {
      // Reads in write order; either !! throws on a null string.
      override fun createFromParcel(parcel: Parcel) =
        BusinessHoursItem(parcel.readString()!!, parcel.readString()!!)

      override fun newArray(size: Int) = arrayOfNulls<BusinessHoursItem>(size)
    }
  }
}
