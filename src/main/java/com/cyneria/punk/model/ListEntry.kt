/*
 * Parcelable selectable text row with a position index, written as index, selection flag, then
 * text.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = "request_detail_list_entry")
class ListEntry(val index: Int, val selected: Boolean, val text: String) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(index)
    // The Boolean is stored as an int, 1 for true and 0 for false; the reader treats any non-zero
    // value as selected.
    dest.writeInt(if (selected) 1 else 0)
    dest.writeString(text)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ListEntry> {
      override fun createFromParcel(parcel: Parcel) = ListEntry(
        index = parcel.readInt(),
        selected = parcel.readInt() != 0,
        text = parcel.readString()!!
      )

      override fun newArray(size: Int) = arrayOfNulls<ListEntry?>(size)
    }
  }
}
