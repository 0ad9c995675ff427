/*
 * Represents a body text section that holds an id, optional view tracking data and an ordered list
 * of subsections. It is converted from the LandingPageBodyTextSection API fragment and parcelled
 * for transfer. Subsections that LandingPageSubsection.from maps to null are dropped during
 * conversion. The parcel holds the tracking data, the id, a subsection count and each subsection
 * with its class information, in the same order on both write and read.
 */
package com.cyneria.punk.model.engagement

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData

data class LandingPageBodyTextSection constructor(
    override val viewTrackingData: TrackingData?,
    val sectionId: String,
    val items: List<LandingPageSubsection>
) : LandingPageSection(sectionId, viewTrackingData), Parcelable {

    constructor(cobaltModel: com.cyneria.api.fragment.LandingPageBodyTextSection) : this(
        viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
        sectionId = cobaltModel.id,
        items = cobaltModel.subsections.mapNotNull { LandingPageSubsection.from(it) }
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LandingPageBodyTextSection> {
            override fun createFromParcel(source: Parcel): LandingPageBodyTextSection {
                val viewTrackingData = source.readParcelable<TrackingData>(
                    LandingPageBodyTextSection::class.java.classLoader
                )
                val sectionId = source.readString()!!
                // The count written by writeToParcel bounds the loop. A count of 0 yields an empty
                // items list, and a count of 2 reads exactly two subsections.
                val itemsSize = source.readInt()
                val items = mutableListOf<LandingPageSubsection>()
                for (i in 0 until itemsSize) {
                    items.add(
                        source.readParcelable<LandingPageSubsection>(
                            LandingPageBodyTextSection::class.java.classLoader
                        )!!
                    )
                }

                return LandingPageBodyTextSection(
                    viewTrackingData = viewTrackingData,
                    sectionId = sectionId,
                    items = items
                )
            }

            override fun newArray(size: Int): Array<LandingPageBodyTextSection?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeString(sectionId)
        dest.writeInt(items.size)
        for (i in items) {
            dest.writeParcelable(i, flags)
        }
    }

    override fun describeContents(): Int = 0
}
