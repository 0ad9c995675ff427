/*
 * Groups a heading, a time-zone label and day/hours rows into one business-info subsection built
 * from a service-page query result. The parcel layout is heading, timeZoneText, item count, then
 * each item's two strings, and createFromParcel must read in exactly this order.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery

class BusinessHoursSubsection(
  val heading: String,
  val timeZoneText: String,
  val items: List<BusinessHoursItem>
) : BusinessInfoSubsection {

  constructor(cobaltModel: ServicePageQuery.OnServicePageBusinessHoursSubsection) : this(
    heading = cobaltModel.heading,
    timeZoneText = cobaltModel.timeZoneText,
    items = cobaltModel.businessHoursItems.map {
      BusinessHoursItem(it)
    }
  )

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(heading)
    parcel.writeString(timeZoneText)
    // The count tells the reader how many items follow: seven days writes 7, then 14 strings.
    parcel.writeInt(items.size)
    for (item in items) {
      item.writeToParcel(parcel, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<BusinessHoursSubsection> {
      override fun createFromParcel(parcel: Parcel): BusinessHoursSubsection {
        val heading = parcel.readString()!!
        val timeZoneText = parcel.readString()!!
        val size = parcel.readInt()
        // Preallocates the list to the read count; a count of 0 gives an empty list.
        val items = ArrayList<BusinessHoursItem>(size)
        for (i in 0 until size) {
          // Each row is read through BusinessHoursItem's own creator, matching the per-item write
          // above.
          items.add(BusinessHoursItem.CREATOR.createFromParcel(parcel))
        }
        return BusinessHoursSubsection(heading, timeZoneText, items)
      }

      override fun newArray(size: Int) = arrayOfNulls<BusinessHoursSubsection>(size)
    }
  }
}
