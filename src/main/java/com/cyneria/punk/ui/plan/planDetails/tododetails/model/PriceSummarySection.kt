/*
 * Holds the price-summary section of a project page. It is built from the API fragment and passed
 * between Android components through a Parcel. The secondary constructor maps each nullable
 * fragment field with let, so absent values stay null. writeToParcel and Creator.createFromParcel
 * must handle the fields in exactly the same order. backgroundColor is written as a 0/1 null flag
 * followed by the enum name, each list as its size followed by its items, and isExpanded as 1 or
 * 0.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.BackgroundColor
import com.cyneria.punk.prolist.ui.projectpage.EmptyStateItem
import com.cyneria.punk.prolist.ui.projectpage.ProEstimateItem
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.PriceSummarySection as CobaltPriceSummarySection

data class PriceSummarySection(
    val backgroundColor: BackgroundColor?,
    val disclaimer: FormattedText?,
    val emptyStateItems: List<EmptyStateItem>,
    val header: FormattedText?,
    val isExpanded: Boolean,
    val proEstimateItems: List<ProEstimateItem>,
    val subHeader: FormattedText?,
    val viewTrackingData: TrackingData?
) : ProjectPageSection, Parcelable {

    /**
     * A missing optional flag becomes isExpanded = false. Each pro estimate is built from its
     * nested proEstimateItem fragment, and both lists keep the fragment's order.
     */
    constructor(cobaltModel: CobaltPriceSummarySection) : this(
        backgroundColor = cobaltModel.backgroundColor,
        disclaimer = cobaltModel.disclaimer?.formattedText?.let(::FormattedText),
        emptyStateItems = cobaltModel.emptyStateItems.map { EmptyStateItem(it) },
        header = cobaltModel.optionalFormattedHeader?.formattedText?.let(::FormattedText),
        isExpanded = cobaltModel.optionalIsExpanded ?: false,
        proEstimateItems = cobaltModel.proEstimateItems.map { ProEstimateItem(it.proEstimateItem) },
        subHeader = cobaltModel.subHeader?.formattedText?.let(::FormattedText),
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading 0 marks null. A 1 is followed by the constant's name, which createFromParcel
        // turns back with valueOf, so the stored name must match an existing constant.
        if (backgroundColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(backgroundColor.name)
        }
        dest.writeParcelable(disclaimer, flags)
        // The size goes first so the reader knows how many items follow. With 0 items, only the 0
        // is written.
        dest.writeInt(emptyStateItems.size)
        for (item in emptyStateItems) {
            dest.writeParcelable(item, flags)
        }
        dest.writeParcelable(header, flags)
        dest.writeInt(if (isExpanded) 1 else 0)
        dest.writeInt(proEstimateItems.size)
        for (item in proEstimateItems) {
            dest.writeParcelable(item, flags)
        }
        dest.writeParcelable(subHeader, flags)
        dest.writeParcelable(viewTrackingData, flags)
    }

    class Creator : Parcelable.Creator<PriceSummarySection> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): PriceSummarySection {
            // Arguments are read by position in the order writeToParcel wrote them. Changing the
            // order on either side shifts every later field.
            return PriceSummarySection(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    BackgroundColor.valueOf(parcel.readString()!!)
                },
                parcel.readParcelable(PriceSummarySection::class.java.classLoader),
                (1..parcel.readInt()).map {
                    parcel.readParcelable<EmptyStateItem>(PriceSummarySection::class.java.classLoader)
                } as List<EmptyStateItem>,
                parcel.readParcelable(PriceSummarySection::class.java.classLoader),
                parcel.readInt() != 0,
                (1..parcel.readInt()).map {
                    parcel.readParcelable<ProEstimateItem>(PriceSummarySection::class.java.classLoader)
                } as List<ProEstimateItem>,
                parcel.readParcelable(PriceSummarySection::class.java.classLoader),
                parcel.readParcelable(PriceSummarySection::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<PriceSummarySection?>? = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceSummarySection> = Creator()
    }
}
