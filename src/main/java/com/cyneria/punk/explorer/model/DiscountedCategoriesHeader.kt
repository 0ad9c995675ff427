/*
 * Holds the promo header's optional icon, its required first title line and its optional second
 * line. It is built from the query's header model and written to a Parcel field by field.
 */
package com.cyneria.punk.explorer.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.browse.DiscountedCategoriesQuery
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class DiscountedCategoriesHeader(
    val icon: Icon?,
    val titleLine1: FormattedText,
    val titleLine2: FormattedText?
) : Parcelable {

    /**
     * Only titleLine1 is required. A missing icon or second line becomes null rather than an empty
     * wrapper.
     */
    constructor(cobaltModel: DiscountedCategoriesQuery.Header) : this(
        cobaltModel.icon?.icon?.let { Icon(it) },
        FormattedText(cobaltModel.titleLine1.formattedText),
        cobaltModel.titleLine2?.formattedText?.let { FormattedText(it) }
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * All three fields go through writeParcelable, which records nulls itself, so no presence
     * markers are needed. The reader must keep the same order: icon, first line, second line.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(icon, flags)
        dest.writeParcelable(titleLine1, flags)
        dest.writeParcelable(titleLine2, flags)
    }

    class Creator : Parcelable.Creator<DiscountedCategoriesHeader> {
        /**
         * The !! on the second read relies on titleLine1 having been written non-null.
         */
        override fun createFromParcel(parcel: Parcel): DiscountedCategoriesHeader {
            return DiscountedCategoriesHeader(
                parcel.readParcelable(DiscountedCategoriesHeader::class.java.classLoader),
                parcel.readParcelable<FormattedText>(DiscountedCategoriesHeader::class.java.classLoader)!!,
                parcel.readParcelable(DiscountedCategoriesHeader::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<DiscountedCategoriesHeader?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscountedCategoriesHeader> = Creator()
    }
}
