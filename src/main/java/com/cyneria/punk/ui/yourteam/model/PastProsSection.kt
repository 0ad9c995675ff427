/*
 * Holds the past-pros YourTeamSection along with its optional empty state, archived-pros CTA and
 * curation banner. from() builds it from API fragments, and writeToParcel and CREATOR carry it
 * across parcels. The parcel layout is: title, card count and cards, subHeader, tracking data, a
 * presence flag plus the empty-state payload, the CTA, then a presence flag plus the banner
 * payload. createFromParcel must read these in the same order, since an added or skipped field
 * shifts every later read. Defaults let callers pass only proCards, and the title then falls back
 * to a simple "Past pros" text.
 */
package com.cyneria.punk.ui.yourteam.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class PastProsSection(
    override val title: FormattedText = FormattedText.makeSimpleText("Past pros"),
    override val proCards: List<YourTeamProCard>,
    override val subHeader: FormattedText? = null,
    override val viewTrackingData: TrackingData? = null,
    val emptyStateView: YourTeamEmptyStateView? = null,
    val viewArchivedProsCta: Cta? = null,
    val curationNuxBanner: YourTeamCurationNuxBanner? = null
) : YourTeamSection() {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(title, flags)
        dest.writeInt(proCards.size)
        proCards.forEach { it.writeToParcel(dest, flags) }
        dest.writeParcelable(subHeader, flags)
        dest.writeParcelable(viewTrackingData, flags)
        // emptyStateView and curationNuxBanner are written with their own writeToParcel rather
        // than writeParcelable. A 0 or 1 int therefore goes first to record whether a payload
        // follows.
        if (emptyStateView == null) dest.writeInt(0) else {
            dest.writeInt(1)
            emptyStateView.writeToParcel(dest, flags)
        }
        dest.writeParcelable(viewArchivedProsCta, flags)
        if (curationNuxBanner == null) dest.writeInt(0) else {
            dest.writeInt(1)
            curationNuxBanner.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PastProsSection> = object : Parcelable.Creator<PastProsSection> {
            override fun createFromParcel(parcel: Parcel): PastProsSection {

                val title = parcel.readParcelable<FormattedText>(PastProsSection::class.java.classLoader)!!
                val proCards = mutableListOf<YourTeamProCard>()
                // Reads as many cards as the count written earlier, decoding each one inline with
                // its parcelize creator.
                repeat(parcel.readInt()) {
                    proCards.add(kotlinx.parcelize.parcelableCreator<YourTeamProCard>().createFromParcel(parcel))
                }
                val subHeader = parcel.readParcelable<FormattedText>(PastProsSection::class.java.classLoader)
                val viewTrackingData = parcel.readParcelable<TrackingData>(PastProsSection::class.java.classLoader)
                // Any nonzero flag is taken to mean a payload follows, though the writer only ever
                // uses 1. A 0 yields null without touching the parcel further.
                val view = if (parcel.readInt() == 0) null else YourTeamEmptyStateView.CREATOR.createFromParcel(parcel)
                val cta = parcel.readParcelable<Cta>(PastProsSection::class.java.classLoader)
                // Uses the same flag scheme as the empty state and is read last to match the write
                // order.
                val banner =
                    if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<YourTeamCurationNuxBanner>().createFromParcel(parcel)
                return PastProsSection(
                    title,
                    proCards,
                    subHeader,
                    viewTrackingData,
                    view,
                    cta,
                    banner
                )
            }

            override fun newArray(size: Int): Array<PastProsSection?> = arrayOfNulls(size)
        }

        /**
         * section may be null. In that case emptyStateView, viewArchivedProsCta and
         * curationNuxBanner all stay null, while title, subHeader, cards and tracking data still
         * come from baseSection.
         */
        fun from(
            baseSection: com.cyneria.api.fragment.YourTeamSection,
            section: com.cyneria.api.fragment.YourTeamSection.OnPastProsSection?,
        ): PastProsSection =
            PastProsSection(
                title = FormattedText(baseSection.title.formattedText),
                subHeader = baseSection.subHeader?.formattedText?.let { FormattedText(it) },
                proCards = baseSection.proCards.mapNotNull {
                    // Cards without a yourTeamProCard fragment are dropped, so the list can be
                    // shorter than the API list. For example, three entries with one missing
                    // fragment yield two cards.
                    it.yourTeamProCard?.let {
                        YourTeamProCard.from(it)
                    }
                },
                viewTrackingData = TrackingData(baseSection.viewTrackingData.trackingDataFields),
                emptyStateView = section?.emptyStateView?.yourTeamEmptyStateView?.let {
                    YourTeamEmptyStateView.from(it)
                },
                viewArchivedProsCta = section?.viewArchivedProsCta?.cta?.let { Cta(it) },
                curationNuxBanner = section?.curationNuxBanner?.yourTeamCurationNuxBanner?.let {
                    YourTeamCurationNuxBanner.from(it)
                }
            )
    }
}
