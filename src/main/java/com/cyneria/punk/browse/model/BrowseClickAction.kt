/*
 * Holds where a browse section's tap leads (a URL) plus optional tracking data and icon, built
 * from the API click action and passed through Android parcels. The field order (string, tracking
 * data, icon) must match in writeToParcel and CREATOR.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

data class BrowseClickAction(
    val actionUrl: String,
    val clickTrackingData: TrackingData?,
    val icon: Icon?
) : Parcelable {
    /**
     * Tracking data is always created here, while the icon stays null when the API omits
     * actionIcon.
     */
    constructor(cobaltModel: BrowsePageSection.ClickAction) : this(
        cobaltModel.actionUrl,
        TrackingData(cobaltModel.clickTrackingData.trackingDataFields),
        cobaltModel.actionIcon?.let { Icon(it.icon) }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(actionUrl)
        dest.writeParcelable(clickTrackingData, flags)
        dest.writeParcelable(icon, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BrowseClickAction> =
            object : Parcelable.Creator<BrowseClickAction> {
                // Reads the fields in the order writeToParcel wrote them. The URL read has a
                // non-null assertion, so a parcel holding a null string there throws.
                override fun createFromParcel(parcel: Parcel): BrowseClickAction =
                    BrowseClickAction(
                        parcel.readString()!!,
                        parcel.readParcelable(BrowseClickAction::class.java.classLoader),
                        parcel.readParcelable(BrowseClickAction::class.java.classLoader)
                    )

                override fun newArray(size: Int): Array<BrowseClickAction?> = arrayOfNulls(size)
            }
    }
}
