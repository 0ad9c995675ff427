/*
 * Holds a grid of browse cards with optional expand and collapse CTAs, built from the
 * GridBrowseSection API fragment and carried through Parcels. The API constructor fills only the
 * fragment-backed fields, leaving hasError, isLoading and scrollTrackingData at their defaults,
 * and falls back to two columns when columnCount is null. The write and read halves must list
 * fields in the same order, since a Parcel holds values only by position.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageSectionCommonFields
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class GridBrowseSection(
    override val commonValues: BrowseSection.CommonValues,
    override val hasError: Boolean = false,
    override val isLoading: Boolean = false,
    override val itemCollection: BrowseCardItemCollection,
    override val scrollTrackingData: TrackingData? = null,
    val expandCta: Cta?,
    val collapseCta: Cta?,
    val columnCount: Int,
    val defaultPaginationLength: Int?
) : GroupBrowseSection<BrowseCardItem>() {
    /**
     * defaultPaginationLength comes from manualPaginationLength of the same item collection fields
     * that build itemCollection.
     */
    constructor(
        commonBrowseSectionFields: BrowsePageSectionCommonFields,
        gridSection: com.cyneria.api.fragment.GridBrowseSection
    ) : this(
        commonValues = BrowseSection.CommonValues(commonBrowseSectionFields),
        itemCollection = BrowseCardItemCollection(gridSection.itemCollection.browsePageCardItemCollectionFields),
        expandCta = gridSection.expandCta?.let { Cta(it.cta) },
        collapseCta = gridSection.collapseCta?.let { Cta(it.cta) },
        columnCount = gridSection.columnCount ?: DEFAULT_COLUMNS_COUNT,
        defaultPaginationLength = gridSection.itemCollection.browsePageCardItemCollectionFields.manualPaginationLength
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        commonValues.writeToParcel(this, flags)
        // Booleans are written as 1 or 0 and read back as true for any nonzero int.
        writeInt(if (hasError) 1 else 0)
        writeInt(if (isLoading) 1 else 0)
        itemCollection.writeToParcel(this, flags)
        writeParcelable(scrollTrackingData, flags)
        writeParcelable(expandCta, flags)
        writeParcelable(collapseCta, flags)
        writeInt(columnCount)
        // A flag int comes before the nullable length: 0 means null, 1 means a value follows, so
        // 12 is written as 1 then 12, and null as a single 0.
        if (defaultPaginationLength == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(defaultPaginationLength)
        }
    }

    @Suppress("DEPRECATION")
    companion object {
        private const val DEFAULT_COLUMNS_COUNT = 2
        @JvmField
        val CREATOR: Parcelable.Creator<GridBrowseSection> = object : Parcelable.Creator<GridBrowseSection> {
            override fun createFromParcel(parcel: Parcel) = GridBrowseSection(
                commonValues = parcelableCreator<BrowseSection.CommonValues>().createFromParcel(parcel),
                hasError = parcel.readInt() != 0,
                isLoading = parcel.readInt() != 0,
                itemCollection = parcelableCreator<BrowseCardItemCollection>().createFromParcel(parcel),
                scrollTrackingData = parcel.readParcelable(GridBrowseSection::class.java.classLoader),
                expandCta = parcel.readParcelable(GridBrowseSection::class.java.classLoader),
                collapseCta = parcel.readParcelable(GridBrowseSection::class.java.classLoader),
                columnCount = parcel.readInt(),
                defaultPaginationLength = if (parcel.readInt() == 0) null else parcel.readInt()
            )

            override fun newArray(size: kotlin.Int): Array<GridBrowseSection?> = arrayOfNulls(size)
        }
    }
}
