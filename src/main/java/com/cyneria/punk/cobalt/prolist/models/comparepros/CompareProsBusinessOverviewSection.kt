/*
 * Wraps a business overview section (id, heading, list of facts and optional view tracking data)
 * for the carousel, mapped from the API section type through from. It implements
 * CompareProsCarouselSection, so the carousel model can parcel it through that interface.
 * Parceling writes the id, the fact count, each fact inline, the heading, then the tracking data,
 * and CREATOR reads them back in that same order.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CompareProResult
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * model derived from cobalt type CompareProResult.OnCompareProBusinessOverviewSection -- used to display Business Overview Section in Compare Pros Carousel
 */
data class CompareProsBusinessOverviewSection(
    override val id: String,
    val facts: List<CompareProBusinessOverviewFacts>,
    val heading: String,
    val viewTrackingData: TrackingData?,
): CompareProsCarouselSection {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Facts are written with their own writeToParcel and no class name, so the reader must call
     * the fact CREATOR directly rather than readParcelable.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(facts.size)
        facts.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeString(heading)
        dest.writeParcelable(viewTrackingData, flags)
    }


    companion object {
        /**
         * Facts keep their source order, and a missing viewTrackingData gives null rather than an
         * empty TrackingData.
         */
        fun from(section: CompareProResult.OnCompareProBusinessOverviewSection): CompareProsBusinessOverviewSection {
            return CompareProsBusinessOverviewSection(
                id = section.id,
                facts = section.facts.map(CompareProBusinessOverviewFacts::from),
                heading = section.heading,
                viewTrackingData = section.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CompareProsBusinessOverviewSection> = object : Parcelable.Creator<CompareProsBusinessOverviewSection> {
            override fun createFromParcel(parcel: Parcel): CompareProsBusinessOverviewSection {
                return CompareProsBusinessOverviewSection(
                    parcel.readString()!!,
                    mutableListOf<CompareProBusinessOverviewFacts>().apply {
                        // The count read first bounds the loop, so a section written with no facts
                        // reads back as an empty list and leaves the parcel positioned at the
                        // heading.
                        repeat(parcel.readInt()) {
                            add(CompareProBusinessOverviewFacts.CREATOR.createFromParcel(parcel))
                        }
                    },
                    parcel.readString()!!,
                    parcel.readParcelable(CompareProsBusinessOverviewSection::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<CompareProsBusinessOverviewSection?> {
                return arrayOfNulls(size)
            }

        }
    }
}
