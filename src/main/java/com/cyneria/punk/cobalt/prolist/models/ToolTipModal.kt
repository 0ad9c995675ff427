/*
 * Holds the texts and tracking data of a pro list tooltip modal, mapped from a
 * ProListSection.TooltipModal by from and passed through a Parcel. The six fields are written and
 * read in the same order, so adding or reordering a field means changing writeToParcel and CREATOR
 * together.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class ToolTipModal(
    val headerText: String,
    val priceText: String,
    val subPriceText: String?,
    val toolTipText: FormattedText,
    val closeTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ToolTipModal> = object : Parcelable.Creator<ToolTipModal> {
            // The header text, price text and tooltip text are asserted non-null, so a parcel
            // holding null for any of them throws NullPointerException on read.
            override fun createFromParcel(parcel: Parcel) = ToolTipModal(
                headerText = parcel.readString()!!,
                priceText = parcel.readString()!!,
                subPriceText = parcel.readString(),
                toolTipText = parcel.readParcelable<FormattedText>(ToolTipModal::class.java.classLoader)!!,
                closeTrackingData = parcel.readParcelable(ToolTipModal::class.java.classLoader),
                viewTrackingData = parcel.readParcelable(ToolTipModal::class.java.classLoader)
            )

            override fun newArray(size: Int) = arrayOfNulls<ToolTipModal>(size)
        }

        fun from(section: ProListSection.TooltipModal): ToolTipModal {
            val tooltipModalFragment = section.tooltipModal
            return ToolTipModal(
                headerText = tooltipModalFragment.headerText,
                priceText = tooltipModalFragment.priceText,
                subPriceText = tooltipModalFragment.subPriceText,
                toolTipText = tooltipModalFragment.tooltipText.formattedText.let { FormattedText(it) },
                closeTrackingData = tooltipModalFragment.closeTrackingData?.trackingDataFields?.let { TrackingData(it) },
                viewTrackingData = tooltipModalFragment.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(headerText)
        parcel.writeString(priceText)
        // This may write null, and the matching readString returns it as null.
        parcel.writeString(subPriceText)
        parcel.writeParcelable(toolTipText, flags)
        parcel.writeParcelable(closeTrackingData, flags)
        parcel.writeParcelable(viewTrackingData, flags)
    }
}
