/*
 * Wraps a list of overflow menu items and parcels them as a count followed by each item in order;
 * the creator reads them back in that same order.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable

class OverflowModalData(val options: List<OverflowMenuItem>) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(options.size)
    for (item in options) {
      item.writeToParcel(parcel, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<OverflowModalData> {
      override fun createFromParcel(parcel: Parcel): OverflowModalData {
        // The count comes first, so two items write 2 and then two strings, and repeat reads
        // exactly two items back.
        val size = parcel.readInt()
        val options = ArrayList<OverflowMenuItem>(size)
        repeat(size) {
          options.add(OverflowMenuItem.CREATOR.createFromParcel(parcel))
        }
        return OverflowModalData(options)
      }
      override fun newArray(size: Int): Array<OverflowModalData?> {
        return arrayOfNulls(size)
      }
    }
  }
}
