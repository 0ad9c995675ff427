/*
 * Turns a home care guide page query result into a Parcelable model and defines its parcel format
 * by hand. The secondary constructor converts each nested query fragment into a shared model type
 * and leaves an optional part null when it is absent. writeToParcel and CREATOR.createFromParcel
 * must handle fields in the same order: the header string, three nullable parcelables, a
 * count-prefixed section list, a flag-prefixed cross-sell section, then three tracking objects.
 * Changing the order on one side without the other corrupts every field read after the change.
 */
package com.cyneria.punk.homecare.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.homeguidance.HomeCareGuidePageQuery
import com.cyneria.punk.model.HomeCareGuideSectionV2
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class HomeCareGuidePage(
    val pageHeader: String,
    val subHeader: FormattedText?,
    val headerImage: Image?,
    val headerIcon: Icon?,
    val sectionsV2: List<HomeCareGuideSectionV2>,
    val crossSellSection: HomeCareGuideCrossSellSection?,
    val backTrackingData: TrackingData?,
    val scrollTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?
) : Parcelable {

    /**
     * Each optional source field maps to null when it is missing. Sections are converted one by
     * one in source order, so an empty source list gives an empty sectionsV2.
     */
    constructor(page: HomeCareGuidePageQuery.HomeCareGuidePage) :
        this(
            pageHeader = page.pageHeader,
            subHeader = page.subHeader?.let { FormattedText(it.formattedText) },
            headerImage = page.headerImage?.image?.let { Image(it) },
            headerIcon = page.headerIcon?.icon?.let { Icon(it) },
            sectionsV2 = page.sectionsV2.map { HomeCareGuideSectionV2(it.homeCareGuideSectionV2) },
            crossSellSection = page.homeCareGuideCrossSellSection?.let { HomeCareGuideCrossSellSection(it) },
            backTrackingData = page.backTrackingData?.let { TrackingData(it.trackingDataFields) },
            scrollTrackingData = page.scrollTrackingData?.let { TrackingData(it.trackingDataFields) },
            viewTrackingData = page.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
        )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(pageHeader)
            writeParcelable(subHeader, flags)
            writeParcelable(headerImage, flags)
            writeParcelable(headerIcon, flags)
            // The count goes first so the reader knows how many entries follow; three sections
            // write 3, then three parcelables.
            writeInt(sectionsV2.size)
            sectionsV2.forEach {
                writeParcelable(it, flags)
            }

            // The cross-sell section is written inline through its own writeToParcel instead of
            // writeParcelable, so a 0 or 1 marker records whether it is present. The reader checks
            // this marker before calling the section's creator.
            if (crossSellSection == null) {
                writeInt(0)
            } else {
                writeInt(1)
                crossSellSection.writeToParcel(parcel, flags)
            }
            writeParcelable(backTrackingData, flags)
            writeParcelable(scrollTrackingData, flags)
            writeParcelable(viewTrackingData, flags)
        }
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<HomeCareGuidePage> = object : Parcelable.Creator<HomeCareGuidePage> {
            override fun createFromParcel(parcel: Parcel): HomeCareGuidePage {
                return with(parcel) {
                    // readString()!! throws if the parcel holds a null header, which keeps
                    // pageHeader non-null.
                    HomeCareGuidePage(
                        pageHeader = readString()!!,
                        subHeader = readParcelable(HomeCareGuidePage::class.java.classLoader),
                        headerImage = readParcelable(HomeCareGuidePage::class.java.classLoader),
                        headerIcon = readParcelable(HomeCareGuidePage::class.java.classLoader),
                        sectionsV2 = List(readInt()) {
                            // A null section entry throws here instead of being kept in the list.
                            readParcelable<HomeCareGuideSectionV2>(HomeCareGuidePage::class.java.classLoader)!!
                        },
                        crossSellSection = if (readInt() == 0) null else parcelableCreator<HomeCareGuideCrossSellSection>().createFromParcel(parcel),
                        backTrackingData = readParcelable(HomeCareGuidePage::class.java.classLoader),
                        scrollTrackingData = readParcelable(HomeCareGuidePage::class.java.classLoader),
                        viewTrackingData = readParcelable(HomeCareGuidePage::class.java.classLoader)
                    )
                }
            }
            override fun newArray(size: Int): Array<HomeCareGuidePage?> = arrayOfNulls(size)
        }
    }
}
