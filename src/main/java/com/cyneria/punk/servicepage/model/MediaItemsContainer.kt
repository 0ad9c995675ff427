/*
 * Holds one page of service-page media items plus the token for fetching the next page, built from
 * any of three API query shapes and passed between Android components as a Parcelable. Each API
 * constructor converts entries through ServicePageMediaItem.from and drops any that yield null, so
 * three raw entries with one unconvertible give two items. writeToParcel and
 * Creator.createFromParcel share one layout (the token, the item count, then each item as a
 * Parcelable), and the two must change together.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServiceMediaOverflowPageQuery
import com.cyneria.api.servicepage.ServicePageMediaQuery
import com.cyneria.punk.model.ServicePageMediaItem

class MediaItemsContainer(
        val paginationToken: String?,
        val items: List<ServicePageMediaItem>
) : Parcelable {

    constructor(cobaltModel: com.cyneria.api.fragment.ServicePageMediaSection.MediaContainer) : this(
            paginationToken = cobaltModel.mediaPageToken,
            items = cobaltModel.items.mapNotNull { ServicePageMediaItem.from(it.servicePageMediaItem) }
    )

    constructor(cobaltModel: ServicePageMediaQuery.ServicePageMedia) : this(
            paginationToken = cobaltModel.mediaPageToken,
            items = cobaltModel.mediaItems.mapNotNull { ServicePageMediaItem.from(it.servicePageMediaItem) }
    )

    constructor(cobaltModel: ServiceMediaOverflowPageQuery.MediaContainer) : this(
            paginationToken = cobaltModel.mediaPageToken,
            items = cobaltModel.items.mapNotNull { ServicePageMediaItem.from(it.servicePageMediaItem) }
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(paginationToken)
        // The count goes before the items so createItems knows how many to read; with two items
        // the parcel holds the token, the int 2, then two parcelables.
        out.writeInt(items.size)
        items.forEach {
            out.writeParcelable(it, flags)
        }
    }

    class Creator : Parcelable.Creator<MediaItemsContainer> {
        override fun createFromParcel(parcel: Parcel): MediaItemsContainer {
            return MediaItemsContainer(
                    paginationToken = parcel.readString(),
                    items = parcel.createItems()

            )
        }

        // Items are read back as written, without rejecting null entries.
        @Suppress("UNCHECKED_CAST")
        private fun Parcel.createItems(): List<ServicePageMediaItem> {
            val numItems = readInt()
            val items = ArrayList<ServicePageMediaItem?>(numItems)
            for (i in 0 until numItems) {
                // The container's class loader is passed so the item class can be resolved while
                // unparceling.
                items.add(readParcelable<ServicePageMediaItem>(MediaItemsContainer::class.java.classLoader))
            }
            return items as List<ServicePageMediaItem>
        }

        override fun newArray(size: Int): Array<MediaItemsContainer?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Parcelable framework
         * looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MediaItemsContainer> = Creator()
    }
}
