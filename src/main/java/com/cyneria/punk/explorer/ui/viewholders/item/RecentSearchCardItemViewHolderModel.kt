/*
 * Parcelable adapter model that pairs a recent-search browse item with the id of the section that
 * holds it. The list id and the view tracking data both come from the item. writeToParcel and
 * CREATOR must keep the same field order, item first and then the section id, or reading back
 * fails.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.browse.model.RecentSearchCardBrowseItem
import com.cyneria.shared.ui.TrackableItemModel

data class RecentSearchCardItemViewHolderModel(
    val recentSearchCardBrowseItem: RecentSearchCardBrowseItem,
    val sectionId: String,
) : DynamicAdapter.ParcelableModel, TrackableItemModel {
  /**
   * Set once at construction from the item, so it always matches the wrapped item.
   */
  override val id: String = recentSearchCardBrowseItem.itemId
  override val viewTrackingData = recentSearchCardBrowseItem.viewTrackingData

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, i: Int) {
    dest.writeParcelable(recentSearchCardBrowseItem, i)
    dest.writeString(sectionId)
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<RecentSearchCardItemViewHolderModel> {
      override fun createFromParcel(parcel: Parcel): RecentSearchCardItemViewHolderModel {
        // The non-null assertions throw if the parcel lacks either field.
        return RecentSearchCardItemViewHolderModel(
            parcel.readParcelable<RecentSearchCardBrowseItem>(RecentSearchCardItemViewHolderModel::class.java.classLoader)!!,
            parcel.readString()!!,
        )
      }

      override fun newArray(size: Int): Array<RecentSearchCardItemViewHolderModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
