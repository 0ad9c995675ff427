/*
 * Represents a service page's business-info section: an id, an optional title and introduction,
 * and a list of typed subsections. One constructor turns each query subsection into the model
 * class for whichever fragment it carries. The other builds the section from an action-hub about
 * section and gives it no subsections. Parcelling writes the three strings, then a count, then
 * each subsection as a tagged parcelable, and the Creator reads them back in that order.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery

class ServicePageBusinessInfoSection(
    override val id: String,
    val title: String?,
    val introduction: String?,
    val subsections: List<BusinessInfoSubsection>
) : ServicePageSection {

    constructor(cobaltModel: ServicePageQuery.OnServicePageBusinessInfoSection) : this(
        id = cobaltModel.id,
        title = cobaltModel.businessInfoTitle,
        introduction = cobaltModel.introduction,
        subsections = cobaltModel.subsections.mapNotNull { cobaltSubsection ->
            cobaltSubsection.onServicePageBusinessFactsSubsection?.let { BusinessFactsSubsection(it) }
                ?: cobaltSubsection.onServicePageBusinessHoursSubsection?.let { BusinessHoursSubsection(it) }
                ?: cobaltSubsection.onServicePagePaymentMethodsSubsection?.let { PaymentMethodsSubsection(it) }
                ?: cobaltSubsection.onServicePageSocialMediaSubsection?.let { SocialMediaSubsection(it) }
                ?: cobaltSubsection.onServicePageTopProSubsection?.let { TopProSubsection(it) }
                ?: cobaltSubsection.onServicePageAvailabilityBusinessHoursSubsection?.let { ServicePageAvailabilityBusinessHoursSubsection(it) }
                ?: cobaltSubsection.onServicePageSchedulingPolicySubsection?.let { ServicePageSchedulingPolicySubsection(it) }
        }
    )

    constructor(cobaltModel: com.cyneria.api.fragment.YourTeamActionHubPage.AboutSection) : this(
        id = cobaltModel.id,
        title = cobaltModel.businessInfoTitle,
        introduction = cobaltModel.introduction,
        subsections = emptyList()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(introduction)
        // The count comes first so the reader knows how many tagged entries follow; an empty list
        // writes 0 and reads back as an empty list.
        parcel.writeInt(subsections.size)
        subsections.forEach { parcel.writeParcelable(it, flags) }
    }

    class Creator : Parcelable.Creator<ServicePageBusinessInfoSection> {
        override fun createFromParcel(parcel: Parcel): ServicePageBusinessInfoSection {
            return ServicePageBusinessInfoSection(
                id = parcel.readString() as String,
                title = parcel.readString(),
                introduction = parcel.readString(),
                subsections = List(parcel.readInt()) { parcel.readParcelable<BusinessInfoSubsection>(ServicePageBusinessInfoSection::class.java.classLoader)!! }
            )
        }

        override fun newArray(size: Int): Array<ServicePageBusinessInfoSection?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServicePageBusinessInfoSection> = Creator()
    }
}
