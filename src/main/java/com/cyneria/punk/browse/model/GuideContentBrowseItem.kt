/*
 * Wraps one guide section from PersonalizedGuidesContent as a browse item and carries it through
 * Parcels. The API constructor sets no tap tracking and builds the item id from the caller's
 * index. View tracking is not stored but read through the wrapped guide content item. The Parcel
 * order is item id, tap tracking, then guide content.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.PersonalizedGuidesContent
import com.cyneria.punk.model.HomeCareGuideContentItem
import com.cyneria.shared.model.cobalt.TrackingData

data class GuideContentBrowseItem(
    override val itemId: String,
    override val tapTrackingData: TrackingData?,
    val guideContentItem: HomeCareGuideContentItem?
) : PersonalizedGuidesContentBrowseItem() {
    /**
     * Null whenever guideContentItem is null.
     */
    override val viewTrackingData: TrackingData?
        get() = guideContentItem?.viewTrackingData

    constructor(cobaltModel: PersonalizedGuidesContent.GuideSectionsV2, index: Int) : this(
        itemId = "guide_module_item_$index",
        tapTrackingData = null,
        guideContentItem = HomeCareGuideContentItem.from(cobaltModel)
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(itemId)
        writeParcelable(tapTrackingData, flags)
        writeParcelable(guideContentItem, flags)
    }

    @Suppress("DEPRECATION")
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GuideContentBrowseItem> = object : Parcelable.Creator<GuideContentBrowseItem> {
            override fun createFromParcel(parcel: Parcel) = GuideContentBrowseItem(
                itemId = parcel.readString()!!,
                tapTrackingData = parcel.readParcelable(GuideContentBrowseItem::class.java.classLoader),
                guideContentItem = parcel.readParcelable(GuideContentBrowseItem::class.java.classLoader)
            )

            override fun newArray(size: kotlin.Int): Array<GuideContentBrowseItem?> = arrayOfNulls(size)
        }
    }
}
