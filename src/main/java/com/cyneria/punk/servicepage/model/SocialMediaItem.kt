/*
 * Holds the display text and address of a social media link, parcelled as two strings in that
 * order.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery

class SocialMediaItem(
  val text: String,
  val url: String
) : Parcelable {

  /**
   * Prepends a fixed base address to the query's url, so url holds the joined string rather than
   * the raw query value.
   */
  constructor(item: ServicePageQuery.SocialMediaItem) : this(item.text, "https://marketplace.example${item.url}")

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(text)
    parcel.writeString(url)
  }

  companion object {
    @JvmField val CREATOR = object: Parcelable.Creator<SocialMediaItem> {
      override fun createFromParcel(parcel: Parcel) = SocialMediaItem(parcel.readString()!!, parcel.readString()!!)
      override fun newArray(size: Int): Array<SocialMediaItem?> = arrayOfNulls(size)
    }
  }
}
