/*
 * Holds the data for a pre-contact action card section with project details. It is built either
 * from ServicePageQuery.OnServicePageActionCardPreContactProjectDetailsSection through the
 * secondary constructor, or from a Parcel through CREATOR. writeToParcel and createFromParcel must
 * handle the ten fields in the same order. cta, priceSubsection and viewTrackingData go through
 * writeParcelable, while priceDetailsSubsection and educationalBanner are written as an int
 * presence flag followed by their own fields.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import com.cyneria.punk.model.ServicePageCta
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.shared.model.cobalt.TrackingData

class ServicePageActionCardPreContactProjectDetailsSection(
    override val id: String,
    val bottomText: String?,
    val cta: ServicePageCta?,
    val priceSubsection: ServicePagePriceSubsection?,
    val priceSubsectionDescriptionText: String?,
    val priceDetailsSubsection: ServicePageActionCardPriceDetailsSubsection?,
    val projectDetails: String,
    val title: String,
    val educationalBanner: ServicePageActionCardEducationalBanner?,
    val viewTrackingData: TrackingData?,
) : ServicePageSection {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServicePageActionCardPreContactProjectDetailsSection> =
            object : Parcelable.Creator<ServicePageActionCardPreContactProjectDetailsSection> {
                override fun createFromParcel(
                    parcel: Parcel
                ): ServicePageActionCardPreContactProjectDetailsSection {
                    // Reads follow writeToParcel's order exactly. id, projectDetails and title
                    // were written from non-null values, so the !! only throws on a Parcel that
                    // was not written by this class or is read out of step.
                    return ServicePageActionCardPreContactProjectDetailsSection(
                        id = parcel.readString()!!,
                        bottomText = parcel.readString(),
                        cta = parcel.readParcelable(ServicePageActionCardPreContactProjectDetailsSection::class.java.classLoader),
                        priceSubsection = parcel.readParcelable(ServicePageActionCardPreContactProjectDetailsSection::class.java.classLoader),
                        priceSubsectionDescriptionText = parcel.readString(),
                        priceDetailsSubsection = parcel.readInt().let { flag ->
                            if (flag == 0) {
                                null
                            } else {
                                // The flag here is non-zero. parcelableCreator fetches the
                                // subsection's CREATOR, which reads its fields directly because
                                // writeToParcel wrote no class name before them.
                                parcelableCreator<ServicePageActionCardPriceDetailsSubsection>().createFromParcel(parcel)
                            }
                        },
                        projectDetails = parcel.readString()!!,
                        title = parcel.readString()!!,
                        educationalBanner = parcel.readInt().let { flag ->
                            if (flag != 0) {
                                // The test is written the other way round from
                                // priceDetailsSubsection's but means the same thing: any non-zero
                                // flag means a banner follows.
                                parcelableCreator<ServicePageActionCardEducationalBanner>().createFromParcel(parcel)
                            } else {
                                null
                            }
                        },
                        viewTrackingData = parcel.readParcelable(ServicePageActionCardPreContactProjectDetailsSection::class.java.classLoader)
                    )
                }

                override fun newArray(count: Int): Array<ServicePageActionCardPreContactProjectDetailsSection?> {
                    return arrayOfNulls(count)
                }
            }
    }

    /**
     * cta, priceDetailsSubsection, educationalBanner and viewTrackingData become null when their
     * query field or nested fragment is null. priceSubsectionPrefab is dereferenced without a
     * check, and the resulting value comes from ServicePagePriceSubsection.fromPrefab.
     */
    constructor(cobaltSection: ServicePageQuery.OnServicePageActionCardPreContactProjectDetailsSection) : this(
        id = cobaltSection.id,
        bottomText = cobaltSection.bottomText,
        cta = cobaltSection.cta?.let { ServicePageCta.from(it.servicePageCta) },
        priceSubsection = ServicePagePriceSubsection.fromPrefab(
            cobaltSection.priceSubsectionPrefab.servicePagePriceSubsectionPreFab
        ),
        priceSubsectionDescriptionText = cobaltSection.priceSubsectionDescriptionText,
        priceDetailsSubsection = cobaltSection.priceDetailsSubsection?.let {
            ServicePageActionCardPriceDetailsSubsection(
                it.actionCardPriceDetailsSubsection
            )
        },
        projectDetails = cobaltSection.projectDetails,
        title = cobaltSection.title,
        educationalBanner = cobaltSection.educationalBanner?.educationalBanner?.let {
            ServicePageActionCardEducationalBanner(
                it
            )
        },
        viewTrackingData = cobaltSection.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )

    override fun describeContents(): Int {
        // 0 declares that the flattened content holds no file descriptors.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(bottomText)
        out.writeParcelable(cta, flags)
        out.writeParcelable(priceSubsection, flags)
        out.writeString(priceSubsectionDescriptionText)
        // For example, a null subsection writes only int 0, and createFromParcel reads 0 and moves
        // on to projectDetails. A present one writes 1 and then its own fields with no class name,
        // so the reader must already know the type.
        if (priceDetailsSubsection == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            priceDetailsSubsection.writeToParcel(out, flags)
        }
        out.writeString(projectDetails)
        out.writeString(title)
        if (educationalBanner == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            educationalBanner.writeToParcel(out, flags)
        }
        // writeParcelable also accepts null, and readParcelable turns that back into null, so no
        // separate flag is needed here.
        out.writeParcelable(viewTrackingData, flags)
    }
}
