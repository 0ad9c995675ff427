/*
 * Holds a titled group of specialties subsections for a service page and moves it between the API
 * query result and an Android Parcel. The secondary constructor maps the query's section, building
 * each SpecialtiesSubsection from its subsection fragment and wrapping the optional tracking data
 * and expand CTA. writeToParcel and CREATOR.createFromParcel must use the same field order: id,
 * title, subsection count and subsections, tracking data, then the expand CTA.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

class ServicePageSpecialtiesSection(
    override val id: String,
    val title: String,
    val sections: List<SpecialtiesSubsection>,
    val trackingData: TrackingData?,
    val expandSectionCta: Cta?
) : ServicePageSection {

    constructor(cobaltSection: ServicePageQuery.OnServicePageSpecialtiesSection) : this(
        id = cobaltSection.id,
        title = cobaltSection.title,
        sections = cobaltSection.sections.map {
            SpecialtiesSubsection(it.servicePageSpecialtiesSubsection)
        },
        trackingData = cobaltSection.trackingDataView?.let { TrackingData(it.trackingDataFields) },
        expandSectionCta = cobaltSection.expandSectionCta?.cta?.let { Cta(it) }
    )

    companion object CREATOR : Parcelable.Creator<ServicePageSpecialtiesSection> {
        override fun createFromParcel(parcel: Parcel) = ServicePageSpecialtiesSection(
            id = parcel.readString()!!,
            title = parcel.readString()!!,
            sections = ArrayList<SpecialtiesSubsection>().apply {
                // Reads the count that writeToParcel wrote before the subsections, then reads that
                // many subsections; a count of 0 gives an empty list.
                repeat(parcel.readInt()) {
                    add(SpecialtiesSubsection.CREATOR.createFromParcel(parcel))
                }
            },
            trackingData = parcel.readParcelable(ServicePageSpecialtiesSection::class.java.classLoader),
            expandSectionCta = parcel.readParcelable(ServicePageSpecialtiesSection::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<ServicePageSpecialtiesSection?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeInt(sections.size)
        // Subsections are written inline with no type marker, so reading must go through
        // SpecialtiesSubsection.CREATOR directly rather than readParcelable.
        sections.forEach { it.writeToParcel(dest, flags) }
        dest.writeParcelable(trackingData, flags)
        dest.writeParcelable(expandSectionCta, flags)
    }
}
