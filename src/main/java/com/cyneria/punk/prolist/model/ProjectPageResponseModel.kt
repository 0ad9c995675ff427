/*
 * Holds one project page response and hand-writes its Android Parcelable form so it can be passed
 * between components. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in exactly that order. Each nullable field is preceded
 * by an int marker, 0 for null and 1 for present. The sections list is prefixed by its size, and
 * nullable Booleans take a marker int followed by a 0/1 value int.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ProjectPageResponseModel(
        val banner: ProjectPageBanner?,
        val incentiveBanner: IncentiveBanner?,
        val incentiveHowToModal: IncentiveHowToModal?,
        val config: ProjectPageConfig,
        val header: ProjectPageHeader,
        val sections: List<ProjectPageSection>,
        val jobConfirmation: JobConfirmation?,
        val contextSteps: ProjectPageContextSteps?,
        val contextSection: ProjectPageContextSection?,
        val bookingSection: ProjectPageBookingSection?,
        val paymentSection: ProjectPagePaymentSection?,
        val helpSection: ProjectPageHelpSection?,
        val userRequestActionSection: UserRequestStatusSection?,
        val dynamicBannerPlacement: Boolean?,
        val dynamicAddImagePlacement: Boolean?
) : Parcelable {

    companion object {
        @JvmField @Suppress("unused")
        val CREATOR: Parcelable.Creator<ProjectPageResponseModel> = object : Parcelable.Creator<ProjectPageResponseModel> {
            // Each argument consumes the parcel sequentially, so the argument order here must
            // match the write order in writeToParcel; swapping two entries would make every later
            // field read the wrong bytes. For example, sections reads a count n and then n section
            // objects, and a count of 0 yields an empty list.
            override fun createFromParcel(parcel: Parcel) = ProjectPageResponseModel(
                    banner = if (parcel.readInt() == 0) null else parcelableCreator<ProjectPageBanner>().createFromParcel(parcel),
                    incentiveBanner = if (parcel.readInt() == 0) null else IncentiveBanner.CREATOR.createFromParcel(parcel),
                    incentiveHowToModal = if (parcel.readInt() == 0) null else IncentiveHowToModal.CREATOR.createFromParcel(parcel),
                    config = ProjectPageConfig.CREATOR.createFromParcel(parcel),
                    header = parcelableCreator<ProjectPageHeader>().createFromParcel(parcel),
                    sections = (0 until parcel.readInt()).map { ProjectPageSection.CREATOR.createFromParcel(parcel) },
                    jobConfirmation = if (parcel.readInt() == 0) null else JobConfirmation.CREATOR.createFromParcel(parcel),
                    contextSteps = if (parcel.readInt() == 0) null else ProjectPageContextSteps.CREATOR.createFromParcel(parcel),
                    contextSection = if (parcel.readInt() == 0) null else ProjectPageContextSection.CREATOR.createFromParcel(parcel),
                    bookingSection = if (parcel.readInt() == 0) null else parcelableCreator<ProjectPageBookingSection>().createFromParcel(parcel),
                    paymentSection = if (parcel.readInt() == 0) null else parcelableCreator<ProjectPagePaymentSection>().createFromParcel(parcel),
                    helpSection = if (parcel.readInt() == 0) null else parcelableCreator<ProjectPageHelpSection>().createFromParcel(parcel),
                    userRequestActionSection = if (parcel.readInt() == 0) null else UserRequestStatusSection.CREATOR.createFromParcel(parcel),
                    dynamicBannerPlacement = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    dynamicAddImagePlacement = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )

            // Used by Parcel when reading typed arrays; the elements start as null and are filled
            // in by the caller.
            override fun newArray(size: Int) = arrayOfNulls<ProjectPageResponseModel>(size)
        }
    }

    /**
     * Returns 0, so no special contents such as file descriptors are flagged.
     */
    override fun describeContents() = 0

    /**
     * The flags argument is passed unchanged to every nested writeToParcel call.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes a single 0 for a null banner and nothing else, so the reader checks the marker
        // before calling the nested creator.
        if (banner == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            banner.writeToParcel(dest, flags)
        }
        if (incentiveBanner == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            incentiveBanner.writeToParcel(dest, flags)
        }
        if (incentiveHowToModal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            incentiveHowToModal.writeToParcel(dest, flags)
        }
        // config and header are non-null, so they are written without a marker, and
        // createFromParcel reads them directly.
        config.writeToParcel(dest, flags)
        header.writeToParcel(dest, flags)
        // The size is written before the elements so the reader knows how many sections to read;
        // an empty list writes only 0.
        dest.writeInt(sections.size)
        sections.forEach { it.writeToParcel(dest, flags) }
        if (jobConfirmation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            jobConfirmation.writeToParcel(dest, flags)
        }
        if (contextSteps == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            contextSteps.writeToParcel(dest, flags)
        }
        if (contextSection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            contextSection.writeToParcel(dest, flags)
        }
        if (bookingSection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bookingSection.writeToParcel(dest, flags)
        }
        if (paymentSection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            paymentSection.writeToParcel(dest, flags)
        }
        if (helpSection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            helpSection.writeToParcel(dest, flags)
        }
        if (userRequestActionSection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userRequestActionSection.writeToParcel(dest, flags)
        }
        // A nullable Boolean takes up to two ints: null writes 0 alone, false writes 1 then 0, and
        // true writes 1 then 1. The reader decodes the second int with != 0.
        if (dynamicBannerPlacement == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (dynamicBannerPlacement) 1 else 0)
        }
        if (dynamicAddImagePlacement == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (dynamicAddImagePlacement) 1 else 0)
        }
    }
}
