/*
 * Holds a page of recent-search browse items with an optional page token, built from the cobalt
 * ItemCollection6 section or rebuilt from a Parcel. The parcel layout is the token, then the item
 * count, then each item written by its own writeToParcel.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.BrowsePageSection
import kotlinx.parcelize.parcelableCreator

data class BrowseRecentSearchesItemCollection(
  override val pageToken: String?,
  override val items: List<RecentSearchesBrowseItem>
) : BrowseItemCollection<RecentSearchesBrowseItem>() {
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<BrowseRecentSearchesItemCollection> = Creator()
  }

  class Creator : Parcelable.Creator<BrowseRecentSearchesItemCollection> {
    override fun createFromParcel(parcel: Parcel): BrowseRecentSearchesItemCollection {
      val pageToken = parcel.readString()
      // The count written by writeToParcel says how many items to read. For example, a count of 3
      // reads three items in a row, and 0 gives an empty list.
      val itemSize = parcel.readInt()
      val items = ArrayList<RecentSearchesBrowseItem>(itemSize).apply {
        for (i in 0 until itemSize) {
          add(parcelableCreator<RecentSearchesBrowseItem>().createFromParcel(parcel))
        }
      }
      return BrowseRecentSearchesItemCollection(pageToken, items)
    }

    override fun newArray(size: Int): Array<BrowseRecentSearchesItemCollection?> = arrayOfNulls(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(pageToken)
    dest.writeInt(items.size)
    items.forEach { it.writeToParcel(dest, flags) }
  }

  constructor(
    cobaltModel: BrowsePageSection.ItemCollection6
  ) : this(
    pageToken = cobaltModel.pageToken,
    items = cobaltModel.items.map { cobaltItem ->
      RecentSearchesBrowseItem(cobaltItem.browsePageRecentSearchItem)
    }
  )
}
