/*
 * Parcelable item with an index, an optional icon name and text, written in that order and read
 * back in the same order.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource
import com.cyneria.thumbprint.getThumbprintIconResource

@Resource(name = "icon_title")
data class IconTitle(
  val index: Int,
  protected val imageName: String?,
  val text: String
) : Parcelable {
  /**
   * Derived from imageName and not parceled itself; reading from a parcel runs the constructor
   * again, which resolves the icon anew.
   */
  val image = getThumbprintIconResource(imageName)

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(index)
    dest.writeString(imageName)
    dest.writeString(text)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<IconTitle> {
      override fun createFromParcel(parcel: Parcel) = IconTitle(
        index = parcel.readInt(),
        imageName = parcel.readString(),
        text = parcel.readString()!!
      )

      override fun newArray(size: Int) = arrayOfNulls<IconTitle?>(size)
    }
  }
}
