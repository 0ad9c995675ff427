/*
 * Parcelable adapter model wrapping one non-null takeover page, parceled as that single value.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.FullscreenTakeoverPage

data class ItemViewHolderModel(val page: FullscreenTakeoverPage) :
    DynamicAdapter.ParcelableModel {
    /**
     * Fixed string, so all instances share this id whatever their page.
     */
    override val id = "curation_nux_item_view_holder"
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemViewHolderModel> = object : Parcelable.Creator<ItemViewHolderModel> {
            // The non-null assertion throws if the parcel holds null, since page cannot be null.
            override fun createFromParcel(parcel: Parcel): ItemViewHolderModel {
                return ItemViewHolderModel(
                        parcel.readParcelable(ItemViewHolderModel::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<ItemViewHolderModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Writes only page, the one value createFromParcel reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(page, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

}
