/*
 * Describes a post-contact action card as a ServicePageSection: an id, an optional price
 * subsection, a required post-contact subsection and optional view tracking, all mapped from the
 * service page query result. Parcelling is manual. The post-contact subsection is written inline
 * and read back through its parcelize-generated creator, so its position between the price
 * subsection and the tracking data fixes the layout.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.shared.model.cobalt.TrackingData

class ServicePageActionCardV2PostContactSection(
    override val id: String,
    val priceSubsection: ServicePagePriceSubsection?,
    val postContactSubsection: ServicePageActionCardPostContactSubsection,
    val viewTrackingData: TrackingData?
) : ServicePageSection {

    constructor(cobaltModel: ServicePageQuery.OnServicePageActionCardV2PostContactSection) : this(
        id = cobaltModel.id,
        priceSubsection = ServicePagePriceSubsection.fromPrefab(
            cobaltModel.priceSubsectionPrefab.servicePagePriceSubsectionPreFab),
        postContactSubsection = ServicePageActionCardPostContactSubsection(cobaltModel.postContactSubsection),
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            writeParcelable(priceSubsection, flags)
            // Writes the subsection's fields straight into dest with no class marker, unlike
            // writeParcelable. Reading must therefore call its creator directly rather than
            // readParcelable.
            postContactSubsection.writeToParcel(dest, flags)
            writeParcelable(viewTrackingData, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServicePageActionCardV2PostContactSection> {
            override fun createFromParcel(source: Parcel) = ServicePageActionCardV2PostContactSection(
                source.readString()!!,
                source.readParcelable(ServicePageActionCardV2PostContactSection::class.java.classLoader),
                parcelableCreator<ServicePageActionCardPostContactSubsection>().createFromParcel(source),
                source.readParcelable(ServicePageActionCardV2PostContactSection::class.java.classLoader)
            )

            override fun newArray(size: Int): Array<ServicePageActionCardV2PostContactSection?> = arrayOfNulls(size)
        }
    }
}
