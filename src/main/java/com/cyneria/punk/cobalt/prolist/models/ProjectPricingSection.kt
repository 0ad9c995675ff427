/*
 * Holds the data for a pro list's project pricing section, built from the API's
 * OnProListProjectPricingSection by from and carried across Parcels. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, since a Parcel is read back
 * by position. Plain strings and ints are written in constructor order. illustration and
 * toolTipModal each get a 0 or 1 presence flag before their payload. The other optional objects go
 * through writeParcelable, which records null on its own.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListSection
import com.cyneria.api.type.ProListIllustration
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class ProjectPricingSection(
    override val clientId: String,
    override val pageNumber: Int,
    val headerText: String,
    val illustration: ProListIllustration?,
    val priceText: String,
    val subPriceText: String?,
    val subHeaderText: FormattedText,
    val toolTipCta: Cta?,
    val toolTipModal: ToolTipModal?,
    val clickTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?
) : ProListSectionModel, Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProjectPricingSection> {
            override fun createFromParcel(source: Parcel): ProjectPricingSection {
                // Arguments are read by position, so each read must match the write order. A 0
                // flag yields null without reading any payload, and readParcelable returns null
                // wherever writeParcelable stored null.
                return ProjectPricingSection(
                    source.readString()!!,
                    source.readInt(),
                    source.readString()!!,
                    if (source.readInt() == 0) null else ProListIllustration.valueOf(source.readString()!!),
                    source.readString()!!,
                    source.readString(),
                    source.readParcelable<FormattedText>(ProjectPricingSection::class.java.classLoader)!!,
                    source.readParcelable<Cta>(ProjectPricingSection::class.java.classLoader),
                    if (source.readInt() == 0) null else ToolTipModal.CREATOR.createFromParcel(source),
                    source.readParcelable<TrackingData>(ProjectPricingSection::class.java.classLoader),
                    source.readParcelable<TrackingData>(ProjectPricingSection::class.java.classLoader)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<ProjectPricingSection>(size)
        }

        /**
         * Copies the fragment field by field, with projectPriceText becoming priceText and
         * projectViewTrackingData becoming viewTrackingData. The tooltip and tracking wrappers are
         * built only when their nested data is present; otherwise the field is left null.
         */
        fun from(section: ProListSection.OnProListProjectPricingSection): ProjectPricingSection {
            return ProjectPricingSection(
                clientId = section.clientId,
                headerText = section.headerText,
                illustration = section.illustration,
                pageNumber = section.pageNumber,
                priceText = section.projectPriceText,
                subPriceText = section.subPriceText,
                subHeaderText = FormattedText(section.subHeaderText.formattedText),
                toolTipCta = section.tooltipCta?.cta?.let { Cta(it) },
                toolTipModal = section.tooltipModal?.let { ToolTipModal.from(it) },
                clickTrackingData = section.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
                viewTrackingData = section.projectViewTrackingData?.trackingDataFields?.let { TrackingData(it) }
            )
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clientId)
        dest.writeInt(pageNumber)
        dest.writeString(headerText)
        // The enum is written by its name after a 1, and createFromParcel rebuilds it with
        // valueOf. A lone 0 marks null.
        if (illustration == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(illustration.name)
        }
        dest.writeString(priceText)
        dest.writeString(subPriceText)
        dest.writeParcelable(subHeaderText, flags)
        dest.writeParcelable(toolTipCta, flags)
        // The modal is written inline rather than through writeParcelable, and it is read back
        // with ToolTipModal.CREATOR. Its own write and read must therefore agree with each other
        // as well.
        if (toolTipModal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            toolTipModal.writeToParcel(dest, flags)
        }
        // Both tracking fields have the same type, so only their order here tells click tracking
        // from view tracking on read.
        dest.writeParcelable(clickTrackingData, flags)
        dest.writeParcelable(viewTrackingData, flags)
    }
}
