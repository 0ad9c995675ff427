/*
 * Wraps an image card fragment as a browse card item that can travel in a Parcel. The secondary
 * constructor copies the fragment's fields and converts its tracking data. writeToParcel and
 * Creator.createFromParcel share one fixed field order.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageCardItem
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Wrapper datatype for [BrowsePageCardItem.OnImageCardBrowseItem].
 */
data class ImageCardBrowseItem(
  override val itemId: String,
  override val viewTrackingData: TrackingData?,
  override val tapTrackingData: TrackingData?,
  val title: String,
  val actionUrl: String,
  val imageUrl: String
) : BrowseCardItem() {

  constructor(cobaltModel: BrowsePageCardItem.OnImageCardBrowseItem) : this(
    itemId = cobaltModel.itemId,
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData),
    tapTrackingData = cobaltModel.tapTrackingData?.trackingDataFields?.let(::TrackingData),
    title = cobaltModel.title,
    actionUrl = cobaltModel.actionUrl,
    imageUrl = cobaltModel.imageUrl
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The write order is itemId, view tracking, tap tracking, title, actionUrl, imageUrl.
    // createFromParcel depends on this exact sequence.
    dest.writeString(itemId)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(tapTrackingData, flags)
    dest.writeString(title)
    dest.writeString(actionUrl)
    dest.writeString(imageUrl)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ImageCardBrowseItem> = Creator()
  }

  class Creator : Parcelable.Creator<ImageCardBrowseItem> {
    /**
     * The four strings are read with !!, so a parcel holding null in any of those positions throws
     * here. The two tracking fields may come back null.
     */
    override fun createFromParcel(parcel: Parcel) = ImageCardBrowseItem(
      itemId = parcel.readString()!!,
      viewTrackingData = parcel.readParcelable<TrackingData>(
        ImageCardBrowseItem::class.java.classLoader),
      tapTrackingData = parcel.readParcelable<TrackingData>(
        ImageCardBrowseItem::class.java.classLoader),
      title = parcel.readString()!!,
      actionUrl = parcel.readString()!!,
      imageUrl = parcel.readString()!!
    )

    /**
     * Produces an all-null array of the requested size, as the Parcelable.Creator contract
     * requires.
     */
    override fun newArray(size: Int) = arrayOfNulls<ImageCardBrowseItem?>(size)
  }
}
