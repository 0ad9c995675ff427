/*
 * Represents the favorites variant of a Your Team section, adding an optional empty-state view to
 * the fields that YourTeamSection requires. from() merges the shared section fragment with the
 * favorites-specific fragment. The Parcelable code round-trips fields in a fixed order: title,
 * then card count and cards, then sub-header, tracking data and a flagged empty state. Cards are
 * written raw and read with the creator that kotlinx.parcelize resolves, so no class names are
 * stored for them.
 */
package com.cyneria.punk.ui.yourteam.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class YourTeamFavoritesSection(
    override val title: FormattedText = FormattedText.makeSimpleText("Your team"),
    override val proCards: List<YourTeamProCard>,
    override val subHeader: FormattedText? = null,
    override val viewTrackingData: TrackingData? = null,
    val emptyStateView: YourTeamEmptyStateView? = null
) : YourTeamSection() {

    companion object {
        /**
         * A null section yields no empty state. mapNotNull drops cards whose yourTeamProCard
         * fragment is null, so three cards with one missing give a list of two.
         */
        fun from(
            baseSection: com.cyneria.api.fragment.YourTeamSection,
            section: com.cyneria.api.fragment.YourTeamSection.OnYourTeamFavoritesSection?
        ): YourTeamFavoritesSection {
            // Every field is set here, so the "Your team" default title applies only to direct
            // construction.
            return YourTeamFavoritesSection(
                title = FormattedText(baseSection.title.formattedText),
                subHeader = baseSection.subHeader?.formattedText?.let { FormattedText(it) },
                proCards = baseSection.proCards.mapNotNull { it.yourTeamProCard?.let(YourTeamProCard::from) },
                viewTrackingData = TrackingData(baseSection.viewTrackingData.trackingDataFields),
                emptyStateView = section?.emptyStateView?.yourTeamEmptyStateView?.let { YourTeamEmptyStateView.from(it) }
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<YourTeamFavoritesSection> =
            object : Parcelable.Creator<YourTeamFavoritesSection> {
                override fun createFromParcel(parcel: Parcel): YourTeamFavoritesSection {
                    // Arguments are read in the order written, matching writeToParcel. The count
                    // read for proCards sizes the list, so a count of 2 runs the creator twice.
                    return YourTeamFavoritesSection(
                        title = parcel.readParcelable<FormattedText>(YourTeamFavoritesSection::class.java.classLoader)!!,
                        proCards = MutableList(parcel.readInt()) {
                            kotlinx.parcelize.parcelableCreator<YourTeamProCard>().createFromParcel(
                                parcel
                            )
                        },
                        subHeader = parcel.readParcelable(YourTeamFavoritesSection::class.java.classLoader),
                        viewTrackingData = parcel.readParcelable(YourTeamFavoritesSection::class.java.classLoader),
                        emptyStateView = if (parcel.readInt() == 0) null else YourTeamEmptyStateView.CREATOR.createFromParcel(
                            parcel
                        )
                    )
                }

                override fun newArray(size: Int): Array<YourTeamFavoritesSection?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(title, flags)
        dest.writeInt(proCards.size)
        // Each card is written without a class name, so the reader must know every entry is a
        // YourTeamProCard.
        proCards.forEach { it.writeToParcel(dest, flags) }
        dest.writeParcelable(subHeader, flags)
        dest.writeParcelable(viewTrackingData, flags)
        // The 1/0 flag comes before the nested view because YourTeamEmptyStateView.CREATOR is
        // called directly and cannot itself signal absence.
        emptyStateView
            ?.let {
                dest.writeInt(1)
                emptyStateView.writeToParcel(dest, flags)
            }
            ?: dest.writeInt(0)
    }
}
