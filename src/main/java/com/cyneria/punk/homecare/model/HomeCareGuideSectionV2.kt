/*
 * Holds one home-care guide section with a header, a formatted sub-header, items and view-tracking
 * data. It is built from an API fragment through the secondary constructor and passed between
 * Android components as a Parcelable. The parcel carries no field names, so writeToParcel and
 * createFromParcel must keep the same field order.
 */
package com.cyneria.punk.homecare.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class HomeCareGuideSectionV2(
    val header: String?,
    val subHeader: FormattedText?,
    val items: List<HomeCareGuideSectionItem>,
    val viewTrackingData: TrackingData?
): Parcelable {

    /**
     * Items whose HomeCareGuideSectionItem.from result is null are dropped, so three source items
     * with one unconvertible give a two-element list; absent sub-header or tracking fragments stay
     * null.
     */
    constructor(section: com.cyneria.api.fragment.HomeCareGuideSectionV2): this(
        header = section.header,
        subHeader = section.subHeader?.let { FormattedText(it.formattedText) },
        items = section.items.map { item -> HomeCareGuideSectionItem.from(item.homeCareGuideSectionItem) }.filterNotNull(),
        viewTrackingData = section.viewTrackingData?.let {
            it.trackingDataFields.let { fields ->
                TrackingData(fields)
            }
        }
    )

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(header)
        out.writeParcelable(subHeader, flags)
        // The count goes first so the reader knows how many items follow; an empty list writes 0
        // and nothing after it.
        out.writeInt(items.size)
        items.forEach { out.writeParcelable(it, flags) }
        out.writeParcelable(viewTrackingData, flags)
    }

    @Suppress("unused")
    class Creator : Parcelable.Creator<HomeCareGuideSectionV2> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel) = HomeCareGuideSectionV2(
            header = parcel.readString(),
            subHeader = parcel.readParcelable(HomeCareGuideSectionV2::class.java.classLoader),
            items = (0 until parcel.readInt()).map {
                // The cast below only changes the static type; the elements read here are not
                // checked for null.
                parcel.readParcelable<HomeCareGuideSectionItem>(HomeCareGuideSectionV2::class.java.classLoader)
            } as List<HomeCareGuideSectionItem>,
            viewTrackingData = parcel.readParcelable(HomeCareGuideSectionV2::class.java.classLoader)
        )
        override fun newArray(size: Int) = arrayOfNulls<HomeCareGuideSectionV2?>(size)
    }
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<HomeCareGuideSectionV2> = Creator()
    }
}
