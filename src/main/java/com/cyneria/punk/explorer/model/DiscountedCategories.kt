/*
 * Holds a discounted-categories promo, made of a header, category items, CTA, terms and tracking
 * data, and moves it across Android Parcels. from() maps the API query model into it and wraps
 * each optional nested object only when it is present. writeToParcel and Creator.createFromParcel
 * must handle fields in exactly the same order, because a Parcel is read back in the sequence it
 * was written.
 */
package com.cyneria.punk.explorer.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.browse.DiscountedCategoriesQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class DiscountedCategories(
    val header: DiscountedCategoriesHeader?,
    val categoryItems: List<DiscountedCategoryItem>,
    val cta: Cta?,
    val termsText: FormattedText?,
    val viewTrackingData: TrackingData,
    val dismissTrackingData: TrackingData?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The header is written with its own writeToParcel rather than writeParcelable, so a null
        // header needs an explicit 0/1 marker, and the reader checks this marker before anything
        // else.
        if (header == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            header.writeToParcel(dest, flags)
        }
        // The count comes before the items so the reader knows how many to read, and an empty list
        // writes only 0. Items are written inline with no class marker, so the reader must use
        // DiscountedCategoryItem.CREATOR directly.
        dest.writeInt(categoryItems.size)
        categoryItems.forEach { item ->
            item.writeToParcel(dest, flags)
        }
        // writeParcelable records nulls itself, so these four fields need no marker.
        // viewTrackingData is never null here, and the reader asserts this with !!.
        dest.writeParcelable(cta, flags)
        dest.writeParcelable(termsText, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(dismissTrackingData, flags)
    }

    class Creator : Parcelable.Creator<DiscountedCategories> {
        override fun createFromParcel(parcel: Parcel): DiscountedCategories {
            // Constructor arguments are evaluated in order, which matches the write sequence:
            // marker, header, count, items, then the four parcelables.
            return DiscountedCategories(
                if (parcel.readInt() == 0) null
                else DiscountedCategoriesHeader.CREATOR.createFromParcel(parcel),
                ArrayList<DiscountedCategoryItem>().apply {
                    val count = parcel.readInt()
                    repeat(count) {
                        add(DiscountedCategoryItem.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readParcelable(DiscountedCategories::class.java.classLoader),
                parcel.readParcelable(DiscountedCategories::class.java.classLoader),
                parcel.readParcelable<TrackingData>(DiscountedCategories::class.java.classLoader)!!,
                parcel.readParcelable(DiscountedCategories::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<DiscountedCategories?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscountedCategories> = Creator()

        /**
         * For example, a query model with a null header and two category items gives header = null
         * and a two-item list. viewTrackingData is always wrapped because the source field is read
         * without a null check.
         */
        fun from(
            cobaltModel: DiscountedCategoriesQuery.DiscountedCategories
        ) = DiscountedCategories(
            cobaltModel.header?.let { DiscountedCategoriesHeader(it) },
            cobaltModel.categoryItems.map { categoryItem ->
                DiscountedCategoryItem(categoryItem)
            },
            cobaltModel.cta?.cta?.let { Cta(it) },
            cobaltModel.termsText?.formattedText?.let { FormattedText(it) },
            TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
            cobaltModel.dismissTrackingData?.trackingDataFields?.let { TrackingData(it) }
        )
    }
}
