/*
 * First-contact section holding a title and a list of IconTitle items, parceled as index, title,
 * item count, then each item inline.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "icon_title_section")
class IconTitleSection(
  override val index: Int,
  override val title: String?,
  @Link(name = "icon_titles") val iconTitles: List<IconTitle>
) : FirstContactSection, Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(index)
    dest.writeString(title)
    dest.writeInt(iconTitles.size)
    // Items carry no class info, so the count written just before tells the reader how many
    // IconTitle records to decode.
    iconTitles.forEach { it.writeToParcel(dest, flags) }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<IconTitleSection> {
      override fun createFromParcel(parcel: Parcel) = IconTitleSection(
        index = parcel.readInt(),
        title = parcel.readString(),
        iconTitles = (0 until parcel.readInt()).map { IconTitle.CREATOR.createFromParcel(parcel) }
      )

      override fun newArray(size: Int) = arrayOfNulls<IconTitleSection?>(size)
    }
  }
}
