/*
 * Holds one page of browse list items and an optional see-more button, built from an API item
 * collection and passed through Android parcels. Items are written as a count followed by each
 * element. CREATOR reads every field back in the same order that writeToParcel writes them.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.shared.model.cobalt.TrackingData

data class BrowseListItemCollection(
    override val pageToken: String?,
    override val items: List<BrowseListItem>,
    val seeMoreButtonText: String?,
    val seeMoreButtonTrackingData: TrackingData?
) : BrowseItemCollection<BrowseListItem>() {
    /**
     * mapNotNull drops any source item that is neither an image nor a text list item, so five
     * source items with one unknown type give four items. Tracking data is null when its fields
     * are missing.
     */
    constructor(
        cobaltModel: BrowsePageSection.ItemCollection1
    ) : this(
        cobaltModel.pageToken,
        cobaltModel.items
            .mapNotNull { BrowseListItem.from(it.browsePageListItem) },
        cobaltModel.seeMoreButtonText,
        cobaltModel.seeMoreTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(pageToken)
        dest.writeInt(items.size)
        items.forEach {
            dest.writeParcelable(it, flags)
        }
        dest.writeString(seeMoreButtonText)
        dest.writeParcelable(seeMoreButtonTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BrowseListItemCollection> =
            object : Parcelable.Creator<BrowseListItemCollection> {
                override fun createFromParcel(parcel: Parcel): BrowseListItemCollection =
                    BrowseListItemCollection(
                        parcel.readString(),
                        List(parcel.readInt()) {
                            // A null item read throws because of the non-null assertion.
                            parcel.readParcelable<BrowseListItem>(
                                BrowseListItemCollection::class.java.classLoader
                            )!!
                        },
                        parcel.readString(),
                        parcel.readParcelable(BrowseListItemCollection::class.java.classLoader)
                    )

                override fun newArray(size: Int): Array<BrowseListItemCollection?> = arrayOfNulls(size)
            }
    }
}
