/*
 * Holds a title and URL pair that can be written to a Parcel and rebuilt from it.
 */
package com.cyneria.shared.urlswitcher

import android.os.Parcel
import android.os.Parcelable

data class UrlData(
    val title: String,
    val url: String,
) : Parcelable {
  override fun describeContents(): Int = 0

  /**
   * Writes title, then url; createFromParcel reads them in the same order, so the two must stay in
   * step.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeString(url)
  }

  companion object CREATOR : Parcelable.Creator<UrlData> {
    /**
     * Both strings must be present, because a null read throws at the !! operator.
     */
    override fun createFromParcel(parcel: Parcel) = UrlData(parcel.readString()!!, parcel.readString()!!)

    override fun newArray(size: Int): Array<UrlData?> = arrayOfNulls(size)
  }
}
