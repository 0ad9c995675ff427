/*
 * Holds a page of service-page media items with a pagination token and an optional see-all CTA,
 * built from the API MediaContainer and parceled. The API constructor drops every item for which
 * ServicePageMediaItem.from returns null. It unwraps the nested cta chain, yielding null if any
 * link is absent.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.MediaContainer
import com.cyneria.shared.model.cobalt.Cta

class MediaItemsContainer(
  val paginationToken: String?,
  val items: List<ServicePageMediaItem>,
  val seeAllMediaCta: Cta?
) : Parcelable {
  @Suppress("ConstructorParameterNaming")
  constructor(cobaltModel: MediaContainer) : this(
    paginationToken = cobaltModel.mediaPageToken,
    items = cobaltModel.items.mapNotNull { ServicePageMediaItem.from(it.servicePageMediaItem) },
    seeAllMediaCta = cobaltModel.seeAllMediaCta?.cta?.cta?.let { Cta(it) }
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(paginationToken)
    dest.writeInt(items.size)
    // Items go inline after their count, and the CTA follows as a parcelable, so the reader must
    // take them in exactly this order.
    items.forEach { it.writeToParcel(dest, flags) }
    dest.writeParcelable(seeAllMediaCta, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<MediaItemsContainer> {
      override fun createFromParcel(parcel: Parcel) = MediaItemsContainer(
        paginationToken = parcel.readString(),
        items = (0 until parcel.readInt()).map { ServicePageMediaItem.CREATOR.createFromParcel(parcel) },
        seeAllMediaCta = parcel.readParcelable(MediaItemsContainer::class.java.classLoader)
      )

      override fun newArray(size: Int) = arrayOfNulls<MediaItemsContainer?>(size)
    }
  }
}
