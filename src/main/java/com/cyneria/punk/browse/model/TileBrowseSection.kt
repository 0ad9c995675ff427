/*
 * Describes a browse page section that lays out a tile item collection in a given number of
 * columns, along with its loading, error and scroll tracking state. It is built from an API
 * section fragment or restored from a Parcel. writeToParcel and Creator must handle the same
 * fields in the same order.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class TileBrowseSection(
    override val commonValues: BrowseSection.CommonValues,
    override val hasError: Boolean = false,
    override val isLoading: Boolean = false,
    override val itemCollection: BrowseTileItemCollection,
    override val scrollTrackingData: TrackingData? = null,
    val columns: Int,
) : GroupBrowseSection<BrowseTileItem>() {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TileBrowseSection> = Creator()
    }

    /**
     * Only the common values, items and columns come from the fragment; hasError and isLoading
     * start false and scrollTrackingData starts null.
     */
    constructor(
        baseSection: BrowsePageSection,
        tileSection: BrowsePageSection.OnTileBrowseSection,
    ) : this(
        commonValues = BrowseSection.CommonValues(baseSection.browsePageSectionCommonFields),
        itemCollection = BrowseTileItemCollection(tileSection.itemCollection),
        columns = tileSection.columns,
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // commonValues and itemCollection are written inline with no class name, so the reader
            // must call their creators directly at this same position.
            commonValues.writeToParcel(dest, flags)
            // Booleans are stored as 1 or 0, and createFromParcel reads any non-zero int back as
            // true.
            writeInt(if (hasError) 1 else 0)
            writeInt(if (isLoading) 1 else 0)
            itemCollection.writeToParcel(dest, flags)
            writeParcelable(scrollTrackingData, flags)
            writeInt(columns)
        }
    }

    class Creator : Parcelable.Creator<TileBrowseSection> {
        override fun createFromParcel(parcel: Parcel) =
            TileBrowseSection(
                parcelableCreator<BrowseSection.CommonValues>().createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                BrowseTileItemCollection.CREATOR.createFromParcel(parcel),
                parcel.readParcelable(TileBrowseSection::class.java.classLoader),
                parcel.readInt(),
            )

        override fun newArray(size: Int) = arrayOfNulls<TileBrowseSection>(size)
    }
}
