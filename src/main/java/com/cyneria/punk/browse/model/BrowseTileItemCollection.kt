/*
 * Holds one page of tile items plus the token for the next page, built from a fetched section or
 * rebuilt from a Parcel. The constructor drops unrecognized tiles. writeToParcel and CREATOR must
 * keep the same field order: token, count, then each item.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageSection

data class BrowseTileItemCollection(
    override val pageToken: String?,
    override val items: List<BrowseTileItem>
): BrowseItemCollection<BrowseTileItem>() {
    constructor(cobaltModel: BrowsePageSection.ItemCollection2): this(
        pageToken = cobaltModel.pageToken,
        items = cobaltModel.items.mapNotNull {
            // A null from from() removes the tile, so a section of 5 tiles with 2 unknown kinds
            // yields 3 items.
            return@mapNotNull BrowseTileItem.from(it.browsePageTileItem)
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(pageToken)
        // The count goes first so the reader knows how many parcelables follow.
        dest.writeInt(items.size)
        items.forEach {
            dest.writeParcelable(it, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BrowseTileItemCollection> {
            override fun createFromParcel(parcel: Parcel): BrowseTileItemCollection {
                val pageToken = parcel.readString()
                val itemSize = parcel.readInt()
                @Suppress("UNCHECKED_CAST")
                val items = (0 until itemSize).map {
                    parcel.readParcelable<BrowseTileItem>(BrowseTileItemCollection::class.java.classLoader)
                } as List<BrowseTileItem>
                return BrowseTileItemCollection(
                    pageToken = pageToken,
                    items = items
                )
            }

            override fun newArray(size: Int): Array<BrowseTileItemCollection?> {
                return arrayOfNulls(size)
            }
        }
    }
}
