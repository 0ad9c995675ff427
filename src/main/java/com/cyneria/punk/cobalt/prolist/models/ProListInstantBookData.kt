/*
 * Holds availability text, a list of bookable slot actions, an optional header icon and two
 * optional tracking records. The companion from converts the API fragment, mapping each slot
 * through ProListLaunchIBRFCTA.from. The Parcelable methods write and read every field in one
 * fixed order, so the object survives a Parcel round trip. Slots are nested inline rather than as
 * tagged Parcelables, so the two sides must stay in step.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ProListResult
import com.cyneria.punk.cobalt.prolist.utils.ProListIcon
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

import java.util.ArrayList

data class ProListInstantBookData(
    val availabilityText: FormattedText?,
    val availableSlots: List<ProListLaunchIBRFCTA>,
    val headerIcon: ProListIcon?,
    val slotScrollTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProListInstantBookData> = object : Parcelable.Creator<ProListInstantBookData> {

            // This must mirror writeToParcel exactly, field by field; any difference in order
            // shifts every later read.
            override fun createFromParcel(parcel: Parcel) = ProListInstantBookData(
                availabilityText = parcel.readParcelable(ProListInstantBookData::class.java.classLoader),
                availableSlots = ArrayList<ProListLaunchIBRFCTA>().also { list ->
                    repeat(parcel.readInt()) { list.add(ProListLaunchIBRFCTA.CREATOR.createFromParcel(parcel)) }
                },
                headerIcon = if (parcel.readInt() == 0) null else ProListIcon.valueOf(parcel.readString()!!),
                slotScrollTrackingData = parcel.readParcelable(ProListInstantBookData::class.java.classLoader),
                viewTrackingData = parcel.readParcelable(ProListInstantBookData::class.java.classLoader)
            )

            override fun newArray(size: Int) = arrayOfNulls<ProListInstantBookData>(size)
        }

        /**
         * availabilityText is always non-null here, though the field allows null. Each tracking
         * record becomes null when its fragment part or its tracking data fields are null.
         */
        fun from(section: ProListResult.InstantBookData) = ProListInstantBookData(
            availabilityText = FormattedText(section.availabilityText.formattedText),
            availableSlots = section.availableSlots.map { ProListLaunchIBRFCTA.from(it.proListLaunchIbRequestFlowCta) },
            headerIcon = ProListIcon.getByCobaltCode(section.headerIcon.name),
            slotScrollTrackingData = section.slotScrollTrackingData?.trackingDataFields?.let { TrackingData(it) },
            viewTrackingData = section.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
        )
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(availabilityText, flags)
        // Writing the size first tells the reader how many slots to decode; an empty list writes
        // just 0 and no slot data.
        out.writeInt(availableSlots.size)
        availableSlots.forEach { it.writeToParcel(out, flags) }
        // Presence flag precedes the optional icon name
        if (headerIcon == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(headerIcon.name)
        }
        out.writeParcelable(slotScrollTrackingData, flags)
        out.writeParcelable(viewTrackingData, flags)
    }
}
