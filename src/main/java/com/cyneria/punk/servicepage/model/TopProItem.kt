/*
 * Holds an icon string and date text, copied field for field from the query's TopProItem.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery

class TopProItem(
  val icon: String,
  val dateText: String,
) : Parcelable {

  constructor(item: ServicePageQuery.TopProItem) : this(
    item.icon,
    item.dateText
  )

  override fun describeContents() = 0

  /**
   * Both strings are required: createFromParcel reads them back in this order and throws if either
   * comes back null.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(icon)
    parcel.writeString(dateText)
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<TopProItem> {
      override fun createFromParcel(parcel: Parcel) = TopProItem(parcel.readString()!!, parcel.readString()!!)
      override fun newArray(size: Int): Array<TopProItem?> = arrayOfNulls(size)
    }
  }
}
