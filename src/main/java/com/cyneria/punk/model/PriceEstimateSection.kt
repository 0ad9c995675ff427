/*
 * A first-contact section holds its index, an optional title and a linked detailed estimate. It is
 * written to a Parcel and read back in one fixed order: index, title, then the estimate's own
 * record.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import kotlinx.parcelize.parcelableCreator

/**
 * Section holding a detailed price estimate.
 */
@Resource(name = "price_estimate_section")
class PriceEstimateSection(
    override val index: Int,
    override val title: String?,
    @Link(name = "detailed_estimate") val detailedEstimate: DetailedEstimate
) : FirstContactSection {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The estimate writes itself last. The reader takes it after index and title, so this order
     * must match createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(index)
        dest.writeString(title)
        detailedEstimate.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PriceEstimateSection> {
            override fun createFromParcel(parcel: Parcel): PriceEstimateSection {
                val index = parcel.readInt()
                val title = parcel.readString()
                // parcelableCreator finds DetailedEstimate's creator by its type and reads the
                // estimate's fields from the current parcel position.
                val detailedEstimate = parcelableCreator<DetailedEstimate>().createFromParcel(parcel)

                return PriceEstimateSection(index, title, detailedEstimate)
            }

            override fun newArray(size: Int): Array<PriceEstimateSection?> {
                return arrayOfNulls(size)
            }
        }
    }
}
