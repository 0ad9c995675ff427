/*
 * Represents one portrait card on a browse page: an item id, optional view and tap tracking data,
 * a title, an action URL and an image URL. It can be built from the API card model and passed
 * through a Parcel. The Creator reads fields in exactly the order writeToParcel writes them, so
 * any added or reordered field must change in both places.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageCardItem
import com.cyneria.shared.model.cobalt.TrackingData

data class PortraitCardBrowseItem(
    override val itemId: String,
    override val viewTrackingData: TrackingData?,
    override val tapTrackingData: TrackingData?,
    val title: String,
    val actionUrl: String,
    val imageUrl: String
) : BrowseCardItem() {

    /**
     * Each tracking value is null when either the tracking object or its trackingDataFields is
     * null; otherwise the fields are wrapped in a new TrackingData.
     */
    constructor(cobaltModel: BrowsePageCardItem.OnPortraitCardBrowseItem) : this(
        itemId = cobaltModel.itemId,
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        tapTrackingData = cobaltModel.tapTrackingData?.trackingDataFields?.let { TrackingData(it) },
        title = cobaltModel.title,
        actionUrl = cobaltModel.actionUrl,
        imageUrl = cobaltModel.imageUrl
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with (dest) {
            writeString(itemId)
            writeParcelable(viewTrackingData, flags)
            writeParcelable(tapTrackingData, flags)
            writeString(title)
            writeString(actionUrl)
            writeString(imageUrl)
        }
    }

    class Creator : Parcelable.Creator<PortraitCardBrowseItem> {
        override fun createFromParcel(parcel: Parcel) =
            PortraitCardBrowseItem(
                itemId = parcel.readString()!!,
                viewTrackingData = parcel.readParcelable(PortraitCardBrowseItem::class.java.classLoader),
                tapTrackingData = parcel.readParcelable(PortraitCardBrowseItem::class.java.classLoader),
                title = parcel.readString()!!,
                actionUrl = parcel.readString()!!,
                imageUrl = parcel.readString()!!
            )

        override fun newArray(size: Int) = arrayOfNulls<PortraitCardBrowseItem>(size)
    }

    companion object {
        /**
         * Exposed as a static field so Parcel can find the creator under the name CREATOR.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PortraitCardBrowseItem> = Creator()
    }

}
