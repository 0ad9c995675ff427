/*
 * Groups social media items under a heading as a business info subsection, built from the query's
 * social media subsection. It is parcelled as the heading, the item count, then each item inline.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery

class SocialMediaSubsection(
  val heading: String,
  val items: List<SocialMediaItem>
) : BusinessInfoSubsection {

  constructor(subsection: ServicePageQuery.AsServicePageSocialMediaSubsection) : this(
    subsection.heading,
    subsection.socialMediaItems.map { SocialMediaItem(it) }
  )

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(heading)
    // Items carry no class headers, so createFromParcel reads the count and calls
    // SocialMediaItem.CREATOR that many times. Two items give the heading, 2, then four strings.
    parcel.writeInt(items.size)
    items.forEach { it.writeToParcel(parcel, 0) }
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<SocialMediaSubsection> {
      override fun createFromParcel(parcel: Parcel): SocialMediaSubsection {
        return with(parcel) {
          SocialMediaSubsection(
            readString()!!,
            List(readInt()) { SocialMediaItem.CREATOR.createFromParcel(parcel) }
          )
        }
      }

      override fun newArray(size: Int): Array<SocialMediaSubsection?> = arrayOfNulls(size)
    }
  }
}
