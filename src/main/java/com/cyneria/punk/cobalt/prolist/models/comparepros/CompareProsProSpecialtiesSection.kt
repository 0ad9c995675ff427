/*
 * Holds the specialties section of a compare-pros carousel: a heading, a specialty list and
 * optional view tracking data. from converts the API specialties fragment, and the Parcelable
 * support writes and reads the fields in one matching order.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CompareProResult
import com.cyneria.shared.model.cobalt.TrackingData

data class CompareProsProSpecialtiesSection(
    override val id: String,
    val heading: String,
    val specialties: List<CompareProsSpecialty>,
    val viewTrackingData: TrackingData?,
) : CompareProsCarouselSection, Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(id)
        writeString(heading)
        // This count comes before the inline specialties, each written by its own writeToParcel,
        // so createFromParcel rebuilds them with CompareProsSpecialty.CREATOR and not
        // readParcelable.
        writeInt(specialties.size)
        specialties.forEach { it.writeToParcel(dest, flags) }
        writeParcelable(viewTrackingData, flags)
    }

    override fun describeContents() = 0

    companion object {
        fun from(section: CompareProResult.OnCompareProSpecialtiesSection) = with(section) {
            CompareProsProSpecialtiesSection(
                id = id,
                heading = heading,
                specialties = specialties.map { CompareProsSpecialty.from(it) },
                viewTrackingData = viewTrackingData?.let { TrackingData(it.trackingDataFields) },
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CompareProsProSpecialtiesSection> = object : Parcelable.Creator<CompareProsProSpecialtiesSection> {
            // The order must match writeToParcel: id, heading, count, specialties, then tracking
            // data; the !! on the id and the heading throws if either was written as null.
            override fun createFromParcel(source: Parcel) = source.run {
                CompareProsProSpecialtiesSection(
                    id = readString()!!,
                    heading = readString()!!,
                    specialties = List(readInt()) { CompareProsSpecialty.CREATOR.createFromParcel(source) },
                    viewTrackingData = readParcelable(CompareProsProSpecialtiesSection::class.java.classLoader)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<CompareProsProSpecialtiesSection?>(size)
        }
    }
}
