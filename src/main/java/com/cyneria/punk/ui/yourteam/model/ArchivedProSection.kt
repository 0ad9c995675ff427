/*
 * Holds an archived-pros YourTeamSection: from() builds it from API fragments, and writeToParcel
 * and CREATOR carry it across parcels. Both parcel methods must keep the same field order: title,
 * card count, each card, subHeader, then tracking data. A change to one side without the other
 * shifts every later read.
 */
package com.cyneria.punk.ui.yourteam.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class ArchivedProSection(
    override val title: FormattedText,
    override val proCards: List<YourTeamArchiveProCard>,
    override val subHeader: FormattedText?,
    override val viewTrackingData: TrackingData?
) : YourTeamSection() {
    override fun describeContents(): Int = 0
    /**
     * Cards are written inline with no null marker, so the count written first tells the reader
     * how many card payloads follow. For example, two cards produce 2 followed by both payloads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(title, flags)
        dest.writeInt(proCards.size)
        proCards.forEach { it.writeToParcel(dest, flags) }
        dest.writeParcelable(subHeader, flags)
        dest.writeParcelable(viewTrackingData, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ArchivedProSection> = object : Parcelable.Creator<ArchivedProSection> {
            override fun createFromParcel(parcel: Parcel): ArchivedProSection {

                // writeToParcel always writes a non-null title, so this !! throws only when the
                // parcel's contents do not match the write order above.
                val title = parcel.readParcelable<FormattedText>(ArchivedProSection::class.java.classLoader)!!
                val proCards = mutableListOf<YourTeamArchiveProCard>()

                // Reads the count written by writeToParcel and decodes that many cards in order. A
                // count of 0 leaves the list empty.
                repeat(parcel.readInt()) {
                    proCards.add(kotlinx.parcelize.parcelableCreator<YourTeamArchiveProCard>().createFromParcel(parcel))
                }
                val subHeader = parcel.readParcelable<FormattedText>(ArchivedProSection::class.java.classLoader)
                val viewTrackingData = parcel.readParcelable<TrackingData>(ArchivedProSection::class.java.classLoader)

                return ArchivedProSection(
                    title,
                    proCards,
                    subHeader,
                    viewTrackingData
                )
            }

            override fun newArray(size: Int): Array<ArchivedProSection?> = arrayOfNulls(size)
        }

        /**
         * Title and subHeader come from the base fragment. Cards whose archived-card fragment is
         * null are skipped. Tracking data is always set, so viewTrackingData is never null on this
         * path.
         */
        fun from(
            baseSection: com.cyneria.api.fragment.YourTeamSection,
            section: com.cyneria.api.fragment.YourTeamSection.OnArchivedProsSection
        ): ArchivedProSection {
            val baseTitle = baseSection.title
            return ArchivedProSection(
                title = FormattedText(baseTitle.formattedText),
                subHeader = baseSection.subHeader?.formattedText?.let { FormattedText(it) },
                proCards = section.proCards.mapNotNull {
                    it.yourTeamArchivedProCard?.let {
                        YourTeamArchiveProCard.from(it)
                    }
                },
                viewTrackingData = TrackingData(baseSection.viewTrackingData.trackingDataFields)
            )
        }
    }
}
