/*
 * Carousel section of a browse page holding card items, built from a fetched section or restored
 * from a Parcel. The secondary constructor starts every section with no error and not loading, and
 * wraps the optional tracking data, footer call-to-action and background color. writeToParcel and
 * CREATOR form a pair that must handle fields in exactly the written order: common values, error
 * flag, loading flag, item collection, tracking data, background color, then footer CTA.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor
import kotlinx.parcelize.parcelableCreator

data class CarouselBrowseSection(
    override val commonValues: BrowseSection.CommonValues,
    override val hasError: Boolean = false,
    override val isLoading: Boolean = false,
    override val itemCollection: BrowseCardItemCollection,
    override val scrollTrackingData: TrackingData?,
    val backgroundColor: BackgroundColor?,
    val footerCta: Cta?
    ): GroupBrowseSection<BrowseCardItem>()  {
    /**
     * Each ?.let chain yields null as soon as any link in the nested optional fields is missing.
     */
    constructor(baseSection: BrowsePageSection, carouselSection: BrowsePageSection.OnCarouselBrowseSection): this(
        commonValues = BrowseSection.CommonValues(baseSection.browsePageSectionCommonFields),
        hasError = false,
        isLoading = false,
        itemCollection = BrowseCardItemCollection(carouselSection.itemCollection.browsePageCardItemCollectionFields),
        scrollTrackingData = carouselSection.scrollTrackingData?.trackingDataFields?.let {
            TrackingData(it)
        },
        backgroundColor = BackgroundColor.from(carouselSection.backgroundColor),
        footerCta = carouselSection.footerCta?.cta?.let {
            Cta(it)
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        commonValues.writeToParcel(dest, flags)
        // Booleans travel as ints, 1 for true and 0 for false; the reader treats any nonzero value
        // as true.
        dest.writeInt(if (hasError) 1 else 0)
        dest.writeInt(if (isLoading) 1 else 0)
        itemCollection.writeToParcel(dest, flags)
        dest.writeParcelable(scrollTrackingData, flags)
        // A presence int precedes the color name so the reader knows whether a string follows; for
        // example, a null color writes only 0.
        if (backgroundColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(backgroundColor.name)
        }
        dest.writeParcelable(footerCta, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object: Parcelable.Creator<CarouselBrowseSection> {
            override fun createFromParcel(parcel: Parcel): CarouselBrowseSection {
                return CarouselBrowseSection(
                    commonValues = parcelableCreator<BrowseSection.CommonValues>().createFromParcel(parcel),
                    hasError = parcel.readInt() != 0,
                    isLoading = parcel.readInt() != 0,
                    itemCollection = parcelableCreator<BrowseCardItemCollection>().createFromParcel(parcel),
                    scrollTrackingData = parcel.readParcelable(CarouselBrowseSection::class.java.classLoader),
                    backgroundColor = if (parcel.readInt() == 0) {
                        null
                    } else {
                        BackgroundColor.valueOf(parcel.readString()!!)
                    },
                    footerCta = parcel.readParcelable(CarouselBrowseSection::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<CarouselBrowseSection?> {
                return arrayOfNulls(size)
            }
        }
    }

}
