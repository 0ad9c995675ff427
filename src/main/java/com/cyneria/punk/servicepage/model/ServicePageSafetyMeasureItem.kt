/*
 * Pairs an optional icon with a text label and parcels both by hand.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable

class ServicePageSafetyMeasureItem(
  val icon: ServicePageIcon?,
  val label: String,
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    // The icon is stored by enum name behind an int presence flag. A null icon gives [0, label],
    // and a set icon gives [1, name, label]; the reader checks the flag to know whether a name
    // follows.
    icon?.let {
      writeInt(1)
      writeString(it.name)
    } ?: writeInt(0)
    writeString(label)
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<ServicePageSafetyMeasureItem> {
      override fun createFromParcel(source: Parcel) = with(source) {
        val icon = if (readInt() != 0) ServicePageIcon.valueOf(readString()!!) else null
        ServicePageSafetyMeasureItem(
          icon,
          readString()!!
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<ServicePageSafetyMeasureItem>(size)
    }
  }
}
