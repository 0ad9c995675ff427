/*
 * Holds one discounted category entry (image URL, title, action URL, and separate view and click
 * tracking data) and makes it Parcelable so it can pass between Android components. The secondary
 * constructor builds it from a GraphQL category item. writeToParcel and CREATOR must handle the
 * five fields in the same order.
 */
package com.cyneria.punk.explorer.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.browse.DiscountedCategoriesQuery
import com.cyneria.shared.model.cobalt.TrackingData

data class DiscountedCategoryItem(
    val imageUrl: String,
    val title: String,
    val actionUrl: String,
    val viewTrackingData: TrackingData,
    val clickTrackingData: TrackingData
) : Parcelable {
    /**
     * Takes the image URL from the item's nested image and wraps the raw tracking fields of each
     * tracking object in a new TrackingData.
     */
    constructor(cobaltModel: DiscountedCategoriesQuery.CategoryItem) : this(
        imageUrl = cobaltModel.image.nativeImageUrl,
        title = cobaltModel.title,
        actionUrl = cobaltModel.actionUrl,
        viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
        clickTrackingData = TrackingData(cobaltModel.clickTrackingData.trackingDataFields)
    )

    override fun describeContents() = 0

    /**
     * Writes the three strings first, then the two TrackingData parcelables; createFromParcel
     * reads them back in exactly this sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imageUrl)
        dest.writeString(title)
        dest.writeString(actionUrl)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(clickTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscountedCategoryItem> = object : Parcelable.Creator<DiscountedCategoryItem> {
            override fun createFromParcel(parcel: Parcel): DiscountedCategoryItem {
                // Each read is asserted non-null, so a parcel missing any field makes this throw
                // rather than build a partial item.
                return DiscountedCategoryItem(
                    imageUrl = parcel.readString()!!,
                    title = parcel.readString()!!,
                    actionUrl = parcel.readString()!!,
                    viewTrackingData = parcel.readParcelable<TrackingData>(DiscountedCategoryItem::class.java.classLoader)!!,
                    clickTrackingData = parcel.readParcelable<TrackingData>(DiscountedCategoryItem::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<DiscountedCategoryItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
