/*
 * Converts a fetched action-card fragment into a section model for the service page and lets that
 * model travel in a Parcel. The secondary constructor maps each nested fragment to its own model
 * type and leaves a field null when the fragment is absent. Afterwards the data moves only through
 * writeToParcel and CREATOR, which have no shared state. They depend purely on position, so both
 * must handle the seventeen fields in the primary constructor's order. Nested models are stored
 * either through writeParcelable/readParcelable or as an int presence marker followed by the
 * model's own fields.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.cyneria.api.fragment.ActionCardV2PreContactSection
import com.cyneria.discounts.walmart.ProFeedbackBannerModel
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Service page v2 action card pre contact section model.
 *
 * @property bottomText An optional message.
 * @property cta The primary cta that will be shown.
 * @property secondaryCta The secondary cta that will be shown.
 * @property educationalBanner An optional educational banner.
 * @property fallbackCta The fallback CTA.
 * @property priceSubsectionV2 The price subsection.
 * @property priceDetailsSubsection The price details subsection.
 * @property projectDetailsSubsection The project details subsection.
 * @property proMismatchCarousel The information to display the pro mismatch carousel.
 * @property proMismatchCta The information about the pro mismatch cta
 * @property proUnavailableSubsection Unavailable state for action card
 * @property bottomResponsivenessSubsection The pro responsiveness indicator subtext to display below cta.
 * @property notOfferedBanner The not offered banner.
 */
data class ServicePageActionCardV2PreContactSection(
    override val id: String,
    val bottomText: String?,
    val cta: ServicePageCta?,
    val secondaryCta: ServicePageCta?,
    val educationalBanner: ServicePageActionCardEducationalBanner?,
    val fallbackCta: FallbackCtaForInstantAndRequestToBook?,
    val filtersSubsection: ServicePageActionCardFiltersSubsection?,
    val guaranteeBanner: ProFeedbackBannerModel?,
    val priceSubsectionV2: ServicePagePriceSubsection?,
    val priceDetailsSubsection: ServicePageActionCardPriceDetailsSubsection?,
    val projectDetailsSubsection: ServicePageActionCardProjectDetailsSubsection?,
    val proMismatchCarousel: MismatchCarouselSubsection?,
    val proMismatchCta: ServicePageCta?,
    val proUnavailableSubsection: ServicePageActionCardProUnavailableSubsection?,
    val bottomResponsivenessSubsection: ResponsivenessSubsection?,
    val viewTrackingData: TrackingData?,
    val notOfferedBanner: ServicePageNotOfferedBanner?
) : ServicePageSection, Parcelable {

    /**
     * Each nested fragment is unwrapped through ?.let, so a missing fragment yields a null field
     * rather than a call with null. The exceptions are cta and secondaryCta, which pass a possibly
     * null value straight to ServicePageCta.from, so that method decides what a missing CTA
     * becomes. By contrast, proMismatchCta calls from only when its fragment exists.
     */
    constructor(cobaltSection: ActionCardV2PreContactSection) : this(
        id = cobaltSection.id,
        bottomText = cobaltSection.bottomText,
        cta = ServicePageCta.from(cobaltSection.cta?.servicePageCta),
        secondaryCta = ServicePageCta.from(cobaltSection.secondaryCta?.servicePageCta),
        educationalBanner = cobaltSection.educationalBanner?.educationalBanner?.let { ServicePageActionCardEducationalBanner(it) },
        fallbackCta = cobaltSection.fallbackCta?.let { FallbackCtaForInstantAndRequestToBook(it) },
        filtersSubsection = cobaltSection.filtersSubsection?.let { ServicePageActionCardFiltersSubsection(it) },
        guaranteeBanner = cobaltSection.guaranteeSubsection?.proFeedbackBanner?.let { ProFeedbackBannerModel(it) },
        priceSubsectionV2 = cobaltSection.priceSubsectionPrefabV2?.servicePagePriceSubsectionPreFab?.let { ServicePagePriceSubsection.fromPrefab(it) },
        priceDetailsSubsection = cobaltSection.priceDetailsSubsection?.let { ServicePageActionCardPriceDetailsSubsection(it.actionCardPriceDetailsSubsection) },
        projectDetailsSubsection = cobaltSection.projectDetailsSubsection?.let { ServicePageActionCardProjectDetailsSubsection(it) },
        proMismatchCarousel = cobaltSection.proMismatchCarousel?.let { MismatchCarouselSubsection(it.actionCardMismatchCarouselSubsection) },
        proMismatchCta = cobaltSection.proMismatchCta?.let { ServicePageCta.from(it.servicePageCta) },
        proUnavailableSubsection = cobaltSection.proUnavailableSubsection?.let { ServicePageActionCardProUnavailableSubsection(it) },
        bottomResponsivenessSubsection = cobaltSection.bottomResponsivenessSubsection?.let { ResponsivenessSubsection(it.servicePageActionCardResponsivenessSubsection) },
        viewTrackingData = cobaltSection.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        notOfferedBanner = cobaltSection.notOfferedBanner?.let { ServicePageNotOfferedBanner(it.notOfferedBanner) }
    )

    /**
     * Returns 0 because none of the written fields is flagged as carrying special contents such as
     * file descriptors.
     */
    override fun describeContents() = 0

    /**
     * Writes fields strictly in constructor order, since createFromParcel reads them back by
     * position without keys. For example, a null educationalBanner writes just the int 0. The
     * reader sees 0, returns null and goes straight on to the fallbackCta marker. Skipping,
     * reordering or adding a write without the matching read shifts every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The id is never null here, and the reader relies on that by applying !! to the first
        // string.
        dest.writeString(id)
        dest.writeString(bottomText)
        // writeParcelable records the runtime class name before the contents, or a null marker.
        // The reader therefore needs a class loader but no presence int.
        dest.writeParcelable(cta, flags)
        dest.writeParcelable(secondaryCta, flags)
        // Presence-marker pattern: 0 means null, and 1 is followed by the object's own
        // writeToParcel output with no class name. The reader must then call the concrete type's
        // creator directly.
        if (educationalBanner == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            educationalBanner.writeToParcel(dest, flags)
        }
        if (fallbackCta == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            fallbackCta.writeToParcel(dest, flags)
        }
        if (filtersSubsection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            filtersSubsection.writeToParcel(dest, flags)
        }
        // guaranteeBanner and priceSubsectionV2 use writeParcelable, matching the two
        // readParcelable calls that fill the eighth and ninth constructor arguments.
        dest.writeParcelable(guaranteeBanner, flags)
        dest.writeParcelable(priceSubsectionV2, flags)
        if (priceDetailsSubsection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceDetailsSubsection.writeToParcel(dest, flags)
        }
        if (projectDetailsSubsection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            projectDetailsSubsection.writeToParcel(dest, flags)
        }
        if (proMismatchCarousel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            proMismatchCarousel.writeToParcel(dest, flags)
        }
        // proMismatchCta is self-describing via writeParcelable, unlike the marker-based
        // subsections around it.
        dest.writeParcelable(proMismatchCta, flags)
        if (proUnavailableSubsection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            proUnavailableSubsection.writeToParcel(dest, flags)
        }
        if (bottomResponsivenessSubsection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bottomResponsivenessSubsection.writeToParcel(dest, flags)
        }
        // viewTrackingData is written with writeParcelable and read back as the sixteenth
        // constructor argument.
        dest.writeParcelable(viewTrackingData, flags)
        // notOfferedBanner is the last field written. A new field must be added here and in
        // createFromParcel at the same position.
        if (notOfferedBanner == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            notOfferedBanner.writeToParcel(dest, flags)
        }
    }

    /**
     * CREATOR is the only path that rebuilds this section from a Parcel.
     */
    companion object {
        /**
         * Exposes CREATOR as a static field, the form in which the Parcelable machinery looks it
         * up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ServicePageActionCardV2PreContactSection> =
            object : Parcelable.Creator<ServicePageActionCardV2PreContactSection> {
                // Arguments are evaluated left to right, so each read consumes the next value
                // written by writeToParcel. Each readInt() == 0 check turns a marker of 0 into
                // null; otherwise the matching creator reads the nested fields. The readParcelable
                // calls use this class's class loader to resolve the stored class names.
                override fun createFromParcel(`in`: Parcel): ServicePageActionCardV2PreContactSection =
                    ServicePageActionCardV2PreContactSection(
                        `in`.readString()!!,
                        `in`.readString(),
                        `in`.readParcelable(ServicePageActionCardV2PreContactSection::class.java.classLoader),
                        `in`.readParcelable(ServicePageActionCardV2PreContactSection::class.java.classLoader),
                        if (`in`.readInt() == 0) null else parcelableCreator<ServicePageActionCardEducationalBanner>().createFromParcel(
                            `in`
                        ),
                        if (`in`.readInt() == 0) null else parcelableCreator<FallbackCtaForInstantAndRequestToBook>().createFromParcel(
                            `in`
                        ),
                        if (`in`.readInt() == 0) null else parcelableCreator<ServicePageActionCardFiltersSubsection>().createFromParcel(
                            `in`
                        ),
                        `in`.readParcelable(ServicePageActionCardV2PreContactSection::class.java.classLoader),
                        `in`.readParcelable(ServicePageActionCardV2PreContactSection::class.java.classLoader),
                        if (`in`.readInt() == 0) null else parcelableCreator<ServicePageActionCardPriceDetailsSubsection>().createFromParcel(
                            `in`
                        ),
                        if (`in`.readInt() == 0) null else ServicePageActionCardProjectDetailsSubsection.CREATOR.createFromParcel(
                            `in`
                        ),
                        if (`in`.readInt() == 0) null else parcelableCreator<MismatchCarouselSubsection>().createFromParcel(
                            `in`
                        ),
                        `in`.readParcelable(ServicePageActionCardV2PreContactSection::class.java.classLoader),
                        if (`in`.readInt() == 0) null else ServicePageActionCardProUnavailableSubsection.CREATOR.createFromParcel(
                            `in`
                        ),
                        if (`in`.readInt() == 0) null else ResponsivenessSubsection.CREATOR.createFromParcel(
                            `in`
                        ),
                        `in`.readParcelable(ServicePageActionCardV2PreContactSection::class.java.classLoader),
                        if (`in`.readInt() == 0) null else ServicePageNotOfferedBanner.CREATOR.createFromParcel(`in`)
                    )

                // Returns an all-null array of the requested size.
                override fun newArray(size: Int): Array<ServicePageActionCardV2PreContactSection?> =
                    arrayOfNulls(size)
            }
    }
}
