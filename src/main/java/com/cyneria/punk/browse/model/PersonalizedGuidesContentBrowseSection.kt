/*
 * Holds one browse-page section of personalized guide content as an immutable parcelable value. It
 * can be built directly or from a pair of API section fragments. It is flattened into a Parcel
 * field by field. writeToParcel and Creator.createFromParcel must use the same order (common
 * values, error flag, loading flag, item collection, scroll tracking data), because the reader
 * consumes values strictly in sequence.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class PersonalizedGuidesContentBrowseSection(
    override val commonValues: BrowseSection.CommonValues,
    override val hasError: Boolean = false,
    override val isLoading: Boolean = false,
    override val itemCollection: BrowseGuideContentItemCollection,
    override val scrollTrackingData: TrackingData? = null
) : GroupBrowseSection<PersonalizedGuidesContentBrowseItem>() {

    /**
     * Common values come from the base section and items from the typed section's tabContent;
     * hasError and isLoading take their false defaults and scrollTrackingData stays null.
     */
    constructor(
        baseSection: BrowsePageSection,
        newSection: BrowsePageSection.OnHomeCarePersonalizedGuidesBrowseSection
    ) : this(
        commonValues = BrowseSection.CommonValues(baseSection.browsePageSectionCommonFields),
        itemCollection = BrowseGuideContentItemCollection(newSection.tabContent)
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with (dest) {
            commonValues.writeToParcel(dest, flags)
            // Booleans travel as ints (true becomes 1, false becomes 0); the reader maps any
            // nonzero int back to true.
            writeInt(if (hasError) 1 else 0)
            writeInt(if (isLoading) 1 else 0)
            itemCollection.writeToParcel(dest, flags)
            // writeParcelable accepts null, so an absent scrollTrackingData is read back as null.
            writeParcelable(scrollTrackingData, flags)
        }
    }

    class Creator : Parcelable.Creator<PersonalizedGuidesContentBrowseSection> {
        override fun createFromParcel(parcel: Parcel) =
            PersonalizedGuidesContentBrowseSection(
                commonValues =
                    parcelableCreator<BrowseSection.CommonValues>().createFromParcel(parcel),
                hasError = parcel.readInt() != 0,
                isLoading = parcel.readInt() != 0,
                itemCollection = BrowseGuideContentItemCollection.CREATOR.createFromParcel(parcel),
                scrollTrackingData =
                    parcel.readParcelable(PersonalizedGuidesContentBrowseSection::class.java.classLoader)
            )

        override fun newArray(size: Int) =
            arrayOfNulls<PersonalizedGuidesContentBrowseSection>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PersonalizedGuidesContentBrowseSection> = Creator()
    }
}
