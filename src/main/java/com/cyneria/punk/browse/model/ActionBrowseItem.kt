/*
 * Holds one action card for a browse page, built from the cobalt OnActionBrowseItem fragment or
 * rebuilt from an Android Parcel. writeToParcel and Creator.createFromParcel must keep the same
 * field order: item id, view tracking, tap tracking, action text, action URL, illustration. The
 * illustration goes in as a presence flag and then its enum name.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.BrowsePageCardItem
import com.cyneria.punk.model.ActionCardBrowseItemIllustration
import com.cyneria.shared.model.cobalt.TrackingData

data class ActionBrowseItem(
  override val itemId: String,
  override val viewTrackingData: TrackingData?,
  override val tapTrackingData: TrackingData?,
  val actionText: String,
  val actionUrl: String,
  val illustration: ActionCardBrowseItemIllustration?
) : BrowseCardItem() {

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ActionBrowseItem> = Creator()
  }

  class Creator : Parcelable.Creator<ActionBrowseItem> {
    override fun createFromParcel(parcel: Parcel) = ActionBrowseItem(
        itemId = parcel.readString()!!,
        viewTrackingData = parcel.readParcelable<TrackingData?>(ActionBrowseItem::class.java.classLoader),
        tapTrackingData = parcel.readParcelable<TrackingData?>(ActionBrowseItem::class.java.classLoader),
        actionText = parcel.readString()!!,
        actionUrl = parcel.readString()!!,
        illustration = if (parcel.readInt() == 0) null else ActionCardBrowseItemIllustration.valueOf(parcel.readString()!!)
    )

    override fun newArray(size: Int): Array<ActionBrowseItem?> = arrayOfNulls(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(itemId)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(tapTrackingData, flags)
    dest.writeString(actionText)
    dest.writeString(actionUrl)
    illustration.also { illustration ->
      if (illustration == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeString(illustration.name)
      }
    }
  }

  /**
   * Each tracking value is wrapped in TrackingData only when the fragment has both the tracking
   * object and its fields. Otherwise it stays null.
   */
  constructor(cobaltModel: BrowsePageCardItem.OnActionBrowseItem): this(
      itemId = cobaltModel.itemId,
      viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
      tapTrackingData = cobaltModel.tapTrackingData?.trackingDataFields?.let { TrackingData(it) },
      actionText = cobaltModel.actionText,
      actionUrl = cobaltModel.actionUrl,
      illustration = ActionCardBrowseItemIllustration.from(cobaltModel.illustration)
  )
}
