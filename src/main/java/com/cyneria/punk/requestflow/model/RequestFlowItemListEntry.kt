/*
 * Pairs an optional icon with formatted body text for one item list entry, converting from the API
 * fragment and round-tripping through a Parcel.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

class RequestFlowItemListEntry(
  val icon: RequestFlowIcon?,
  val body: FormattedText
) : Parcelable {

  companion object {
    fun from(entry: com.cyneria.api.fragment.RequestFlowItemListEntry) =
      RequestFlowItemListEntry(
        entry.icon?.let { RequestFlowIcon.from(it) },
        FormattedText(entry.body.formattedText)
      )

    @JvmField val CREATOR = object : Parcelable.Creator<RequestFlowItemListEntry> {
      // The icon is read as a 0/1 marker followed by its enum name, mirroring writeToParcel. The
      // body is a required parcelable, so a null read fails at !!.
      override fun createFromParcel(parcel: Parcel) =
        RequestFlowItemListEntry(
          if (parcel.readInt() == 0) null else RequestFlowIcon.valueOf(parcel.readString()!!),
          parcel.readParcelable(RequestFlowItemListEntry::class.java.classLoader)!!
        )
      override fun newArray(size: Int): Array<RequestFlowItemListEntry?> = arrayOfNulls(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (icon == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeString(icon.name)
    }

    parcel.writeParcelable(body, flags)
  }
}
