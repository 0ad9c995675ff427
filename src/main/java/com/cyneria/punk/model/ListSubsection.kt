/*
 * First-contact section with a title and a list of ListEntry rows, parceled as index, title, entry
 * count, then each entry inline.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "request_detail_list_subsection")
class ListSubsection(
  override val index: Int,
  override val title: String?,
  @Link(name = "request_detail_list_entries") val listEntries: List<ListEntry>
) : FirstContactSection, Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(index)
    dest.writeString(title)
    dest.writeInt(listEntries.size)
    // Entries go in without type info, so the preceding size is the only way the reader knows how
    // many to decode.
    listEntries.forEach { it.writeToParcel(dest, flags) }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ListSubsection> {
      override fun createFromParcel(parcel: Parcel) = ListSubsection(
        index = parcel.readInt(),
        title = parcel.readString(),
        listEntries = (0 until parcel.readInt()).map { ListEntry.CREATOR.createFromParcel(parcel) }
      )

      override fun newArray(size: Int) = arrayOfNulls<ListSubsection?>(size)
    }
  }
}
