/*
 * Packs a modal promo header's image URL, pill, title and description into a DynamicAdapter model
 * that survives a Parcel round trip. Fields are written and read in one fixed order, so a change
 * on either side must be mirrored on the other.
 */
package com.cyneria.shared.promo.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Pill

data class ModalPromoV2HeaderViewModel(
    val heroImageUrl: String?,
    val pill: Pill?,
    val title: String,
    val description: String?,
) : DynamicAdapter.ParcelableModel {
    /**
     * The title is part of the id, so headers differing by title get distinct ids, e.g. the class
     * name followed by ": Summer sale", while headers with equal titles share one.
     */
    override val id: String
        get() = "${ModalPromoV2HeaderViewModel::class.java.name}: $title"

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(heroImageUrl)
        dest.writeParcelable(pill, flags)
        dest.writeString(title)
        dest.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModalPromoV2HeaderViewModel> = Creator()
    }

    class Creator : Parcelable.Creator<ModalPromoV2HeaderViewModel> {
        override fun createFromParcel(source: Parcel): ModalPromoV2HeaderViewModel {
            // Reads fields in write order; title must come back non-null or !! throws, whereas the
            // other three fields may be null.
            return ModalPromoV2HeaderViewModel(
                heroImageUrl = source.readString(),
                pill = source.readParcelable(ModalPromoV2HeaderViewModel::class.java.classLoader),
                title = source.readString()!!,
                description = source.readString(),
            )
        }

        override fun newArray(size: Int): Array<ModalPromoV2HeaderViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
