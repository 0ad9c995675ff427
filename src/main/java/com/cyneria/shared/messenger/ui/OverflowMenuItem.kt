/*
 * Represents one overflow menu option as label text plus an optional UI event, with hand-written
 * Parcelable support.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.rxarch.UIEvent

class OverflowMenuItem(val text: String, val event: UIEvent? = null) : Parcelable {
  override fun describeContents(): Int = 0

  // Only the text is parceled; a restored item has no event.
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(text)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<OverflowMenuItem> {
      override fun createFromParcel(parcel: Parcel): OverflowMenuItem {
        // A null string read from the parcel makes !! throw NullPointerException instead of
        // building an item.
        return OverflowMenuItem(parcel.readString()!!)
      }

      override fun newArray(size: Int): Array<OverflowMenuItem?> {
        return arrayOfNulls(size)
      }
    }
  }
}
