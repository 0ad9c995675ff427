/*
 * Represents a text entry in a browse list with a title, an action URL and an optional icon. It is
 * built from an API fragment by the secondary constructor, or rebuilt from a Parcel by Creator.
 * writeToParcel and createFromParcel pass fields by position, so both must keep the same order.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageListItem
import com.cyneria.shared.model.cobalt.TrackingData

data class TextListItemBrowseItem(
    override val itemId: String,
    override val viewTrackingData: TrackingData?,
    override val tapTrackingData: TrackingData?,
    val title: String,
    val actionUrl: String,
    val iconUrl: String?,
) : BrowseListItem() {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TextListItemBrowseItem> = Creator()
    }

    /**
     * Each tracking value becomes a TrackingData only when both the fragment object and its
     * trackingDataFields are non-null; otherwise that field stays null.
     */
    constructor(cobaltModel: BrowsePageListItem.OnTextListItemBrowseItem) : this(
        cobaltModel.itemId,
        cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData),
        cobaltModel.tapTrackingData?.trackingDataFields?.let(::TrackingData),
        cobaltModel.title,
        cobaltModel.actionUrl,
        cobaltModel.iconUrl
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(itemId)
            writeParcelable(viewTrackingData, flags)
            writeParcelable(tapTrackingData, flags)
            writeString(title)
            writeString(actionUrl)
            writeString(iconUrl)
        }
    }

    class Creator : Parcelable.Creator<TextListItemBrowseItem> {
        /**
         * Reads fields in the order writeToParcel wrote them. The !! calls throw if itemId, title
         * or actionUrl come back null, while iconUrl may be null.
         */
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            TextListItemBrowseItem(
                readString()!!,
                readParcelable(TextListItemBrowseItem::class.java.classLoader),
                readParcelable(TextListItemBrowseItem::class.java.classLoader),
                readString()!!,
                readString()!!,
                readString(),
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<TextListItemBrowseItem?>(size)
    }
}
