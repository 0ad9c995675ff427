/*
 * Holds a section of action hub categories with an optional title, subtitle, view tracking data,
 * initial display count and view-more call to action. The section is built from the API's
 * YourTeamActionHubCategoriesSection fragment and passed between Android components as a
 * Parcelable. from converts each nested API value into its shared model type and maps each
 * category through ActionHubCategory.from. writeToParcel and CREATOR.createFromParcel must handle
 * the fields in the same order, so a change to one needs the same change to the other.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.YourTeamActionHubCategoriesSection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class ActionHubCategoriesSection(
    val categories: List<ActionHubCategory>,
    val title: FormattedText?,
    val subTitle: FormattedText?,
    val viewTrackingData: TrackingData?,
    val initialDisplayCount: Int?,
    val viewMoreCta: Cta?,
) : Parcelable {
    companion object {
        /**
         * Nested API fields that are null stay null, while the category list is read without a
         * null check, so an empty API list gives an empty list.
         */
        fun from(yourTeamActionHubCategoriesSection: YourTeamActionHubCategoriesSection): ActionHubCategoriesSection = ActionHubCategoriesSection(
            categories = yourTeamActionHubCategoriesSection.categories.map { ActionHubCategory.from(it.yourTeamActionHubCategory) },
            title = yourTeamActionHubCategoriesSection.title?.formattedText?.let { FormattedText(it) },
            subTitle = yourTeamActionHubCategoriesSection.subTitle?.formattedText?.let { FormattedText(it) },
            viewTrackingData = yourTeamActionHubCategoriesSection.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
            initialDisplayCount = yourTeamActionHubCategoriesSection.initialDisplayCount,
            viewMoreCta = yourTeamActionHubCategoriesSection.viewMoreCta?.cta?.let { Cta(it) }
        )

        @JvmField
        val CREATOR: Parcelable.Creator<ActionHubCategoriesSection> = object : Parcelable.Creator<ActionHubCategoriesSection> {
            // Reads the fields in the order writeToParcel writes them. The list is read as a count
            // followed by that many categories, each taken straight from
            // ActionHubCategory.CREATOR, to match the write, which has no per-item marker.
            override fun createFromParcel(source: Parcel) = ActionHubCategoriesSection(
                List(source.readInt()) { ActionHubCategory.CREATOR.createFromParcel(source) },
                source.readParcelable(ActionHubCategoriesSection::class.java.classLoader),
                source.readParcelable(ActionHubCategoriesSection::class.java.classLoader),
                source.readParcelable(ActionHubCategoriesSection::class.java.classLoader),
                if (source.readInt() == 0) null else source.readInt(),
                source.readParcelable(ActionHubCategoriesSection::class.java.classLoader)
            )

            override fun newArray(size: Int): Array<ActionHubCategoriesSection?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Size first, then each category without a per-item null marker
        dest.writeInt(categories.size)
        for (category in categories) {
            category.writeToParcel(dest, flags)
        }
        dest.writeParcelable(title, flags)
        dest.writeParcelable(subTitle, flags)
        dest.writeParcelable(viewTrackingData, flags)
        // A leading 0 marks null and a leading 1 marks a present value. For example, 5 is written
        // as 1 then 5, and createFromParcel reads the second int only when the first is nonzero.
        if (initialDisplayCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(initialDisplayCount)
        }
        dest.writeParcelable(viewMoreCta, flags)
    }

    override fun describeContents() = 0
}
