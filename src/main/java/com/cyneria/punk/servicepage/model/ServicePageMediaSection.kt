/*
 * Represents a service page's media section, with its title, summary, item count, first page of
 * media, view tracking data, optional call to action and overflow text. It is built from the
 * ServicePageQuery media-section fragment and then carried across Android components as a
 * Parcelable. writeToParcel and Creator.createFromParcel must list the fields in the same order,
 * because the parcel is read back by position.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import com.cyneria.punk.model.ServicePageCta
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.shared.model.cobalt.TrackingData

class ServicePageMediaSection(
        override val id: String,
        val title: String,
        val summary: String,
        val numMediaItems: Int,
        val itemsContainer: MediaItemsContainer,
        val viewTrackingData: TrackingData?,
        val cta: ServicePageCta?,
        val overflowPageText: String? = null
) : ServicePageSection {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(title)
        out.writeString(summary)
        out.writeInt(numMediaItems)
        // The container is written inline, without the class header that writeParcelable adds. It
        // must therefore be read back by calling MediaItemsContainer.CREATOR directly, as
        // createFromParcel does.
        itemsContainer.writeToParcel(out, flags)
        out.writeParcelable(viewTrackingData, flags)
        out.writeParcelable(cta, flags)
        out.writeString(overflowPageText)
    }

    constructor(cobaltSection: ServicePageQuery.OnServicePageMediaSection) : this(
            id = cobaltSection.servicePageMediaSection.id,
            title = cobaltSection.servicePageMediaSection.title,
            summary = cobaltSection.servicePageMediaSection.summary,
            numMediaItems = cobaltSection.servicePageMediaSection.numMediaItems,
            itemsContainer = MediaItemsContainer(cobaltSection.servicePageMediaSection.mediaContainer),
            viewTrackingData = cobaltSection.servicePageMediaSection.trackingDataView?.trackingDataFields?.let {
                TrackingData(it)
            },
            cta = cobaltSection.servicePageMediaSection.cta?.let {
                ServicePageCta.from(it.servicePageCta)
            },
            overflowPageText = cobaltSection.servicePageMediaSection.overflowPageText
    )

    class Creator : Parcelable.Creator<ServicePageMediaSection> {
        override fun createFromParcel(parcel: Parcel): ServicePageMediaSection {
            return ServicePageMediaSection(
                    id = parcel.readString()!!,
                    title = parcel.readString()!!,
                    summary = parcel.readString()!!,
                    numMediaItems = parcel.readInt(),
                    itemsContainer = MediaItemsContainer.CREATOR.createFromParcel(parcel),
                    viewTrackingData = parcel.readParcelable(ServicePageMediaSection::class.java.classLoader),
                    cta = parcel.readParcelable(ServicePageMediaSection::class.java.classLoader),
                    overflowPageText = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ServicePageMediaSection?> {
            return arrayOfNulls(size)
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServicePageMediaSection> = Creator()
    }
}
