/*
 * Parcelable booking detail row made of an optional icon, its text and a list of child strings.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

class BookingDetailsLineItem(val icon: RequestFlowIcon?, val text: String, val childLineItems: List<String>) :
  Parcelable {
  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<BookingDetailsLineItem> {
      override fun createFromParcel(parcel: Parcel) =
        BookingDetailsLineItem(
          if (parcel.readInt() == 0) null else RequestFlowIcon.valueOf(parcel.readString()!!),
          parcel.readString()!!,
          parcel.createStringArrayList()!!
        )

      override fun newArray(size: Int) = arrayOfNulls<BookingDetailsLineItem>(size)
    }
  }

  override fun describeContents() = 0

  /**
   * The icon is written as a 0/1 presence flag, followed by its enum name only when present.
   * createFromParcel reads the flag first and rebuilds the icon with valueOf.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (icon == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(icon.name)
    }
    dest.writeString(text)
    dest.writeStringList(childLineItems)
  }
}
