/*
 * Models the secondary CTAs section of a service page. It is built from the query's section type
 * and is written to and read from a Parcel. writeToParcel stores the id, the CTA count with each
 * CTA, and then the tracking data. Creator reads these back in the same order, so both must change
 * together.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.shared.model.cobalt.TrackingData

class ServicePageSecondaryCtasV2Section(
    override val id: String,
    val ctas: List<ServicePageCta>,
    val viewTrackingData: TrackingData?
) : ServicePageSection {
    /**
     * ServicePageCta.from may return null, and mapNotNull drops those entries, so ctas can hold
     * fewer items than the query returned.
     */
    constructor(
        cobaltSection: ServicePageQuery.OnServicePageSecondaryCtasV2Section
    ) : this(
        id = cobaltSection.id,
        ctas = cobaltSection.ctas.mapNotNull { ServicePageCta.from(it.servicePageCta) },
        viewTrackingData = cobaltSection.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )

    override fun describeContents() = 0
    /**
     * Writes the count before the entries so the reader can size its list. For example, two CTAs
     * write 2 followed by two parcelables.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(ctas.size)
        ctas.forEach { dest.writeParcelable(it, flags) }
        dest.writeParcelable(viewTrackingData, flags)
    }

    /**
     * createFromParcel mirrors writeToParcel's order: id, count with entries, then tracking data.
     */
    class Creator : Parcelable.Creator<ServicePageSecondaryCtasV2Section> {
        // List entries are taken as read, without a null check.
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(source: Parcel) = ServicePageSecondaryCtasV2Section(
            id = source.readString()!!,
            ctas = List(source.readInt()) {
                // Called once per counted entry, resolving each CTA's class with this class's
                // loader.
                source.readParcelable<ServicePageCta>(ServicePageSecondaryCtasV2Section::class.java.classLoader)
            } as List<ServicePageCta>,
            viewTrackingData = source.readParcelable(ServicePageSecondaryCtasV2Section::class.java.classLoader)
        )

        override fun newArray(size: Int) = arrayOfNulls<ServicePageSecondaryCtasV2Section>(size)
    }

    companion object {
        /**
         * Static field required by Parcel to find the creator for this class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ServicePageSecondaryCtasV2Section> = Creator()
    }
}
