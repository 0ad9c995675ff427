/*
 * Parcelable adapter model holding an optional formatted title for a category header; it writes
 * and reads only the title, in matching order.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class CategoryHeaderViewHolderModel(val title: FormattedText? = null) : DynamicAdapter.ParcelableModel {
    /**
     * Constant, so every header instance shares one id regardless of title.
     */
    override val id = "your_team_category_header_view_holder"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(title, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryHeaderViewHolderModel> = object :
            Parcelable.Creator<CategoryHeaderViewHolderModel> {
            // Reads back the single parcelable written by writeToParcel; a null title round-trips
            // as null.
            override fun createFromParcel(parcel: Parcel) = CategoryHeaderViewHolderModel(
                parcel.readParcelable(CategoryHeaderViewHolderModel::class.java.classLoader)
            )

            override fun newArray(size: Int) = arrayOfNulls<CategoryHeaderViewHolderModel>(size)
        }
    }
}
