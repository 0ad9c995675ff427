/*
 * Holds one article card for a browse page, built from the cobalt OnArticleCardBrowseItem fragment
 * or rebuilt from an Android Parcel. writeToParcel and Creator.createFromParcel use one fixed
 * field order: item id, the two tracking values, title, subtitle, action URL, image URL. Changing
 * one side means changing the other.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.BrowsePageCardItem
import com.cyneria.shared.model.cobalt.TrackingData

data class ArticleCardBrowseItem(
    override val itemId: String,
    override val viewTrackingData: TrackingData?,
    override val tapTrackingData: TrackingData?,
    val title: String,
    val subtitle: String,
    val actionUrl: String,
    val imageUrl: String
) : BrowseCardItem() {

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ArticleCardBrowseItem> = Creator()
  }

  class Creator : Parcelable.Creator<ArticleCardBrowseItem> {
    /**
     * Every string field is read with !!, so a parcel that holds null for any of them fails here.
     * Only the two tracking values may come back null.
     */
    override fun createFromParcel(parcel: Parcel) = ArticleCardBrowseItem(
        itemId = parcel.readString()!!,
        viewTrackingData = parcel.readParcelable<TrackingData?>(ArticleCardBrowseItem::class.java.classLoader),
        tapTrackingData = parcel.readParcelable<TrackingData?>(ArticleCardBrowseItem::class.java.classLoader),
        title = parcel.readString()!!,
        subtitle = parcel.readString()!!,
        actionUrl = parcel.readString()!!,
        imageUrl = parcel.readString()!!
    )

    override fun newArray(size: Int): Array<ArticleCardBrowseItem?> = arrayOfNulls(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(itemId)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(tapTrackingData, flags)
    dest.writeString(title)
    dest.writeString(subtitle)
    dest.writeString(actionUrl)
    dest.writeString(imageUrl)
  }

  constructor(cobaltModel: BrowsePageCardItem.OnArticleCardBrowseItem): this(
      itemId = cobaltModel.itemId,
      viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
      tapTrackingData = cobaltModel.tapTrackingData?.trackingDataFields?.let { TrackingData(it) },
      title = cobaltModel.title,
      subtitle = cobaltModel.subtitle,
      actionUrl = cobaltModel.actionUrl,
      imageUrl = cobaltModel.imageUrl
  )
}
