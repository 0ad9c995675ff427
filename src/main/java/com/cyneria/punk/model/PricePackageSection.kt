/*
 * A titled, priced section of a price package that owns an optional list of PricePackageItem
 * entries. It is parcelled as id, price, item list, then title. PricePackage embeds these records
 * inline and reads them through this CREATOR, so the write and read sides here must change
 * together, or every package parcel with sections is misread.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "price_package_section")
data class PricePackageSection(
    val id: String,
    val price: String?,
    @field:Link(name = "price_package_items") val pricePackageItems: List<PricePackageItem>?,
    val title: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR =
                object : Parcelable.Creator<PricePackageSection> {
                    override fun createFromParcel(parcel: Parcel) =
                        PricePackageSection(
                                parcel.readString()!!,
                                parcel.readString(),
                                if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    parcel.readInt().let { count ->
                                        mutableListOf<PricePackageItem>().also { list ->
                                            repeat(count) {
                                                list.add(
                                                        PricePackageItem.CREATOR.createFromParcel(
                                                                parcel
                                                        )
                                                )
                                            }
                                        }
                                    }
                                },
                                parcel.readString()
                        )

                    override fun newArray(size: Int): Array<PricePackageSection?> {
                        return arrayOfNulls(size)
                    }
                }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(price)
        if (pricePackageItems == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(pricePackageItems.size)
            // The flags value is passed unchanged to each item.
            pricePackageItems.forEach { it.writeToParcel(dest, flags) }
        }
        dest.writeString(title)
    }
}
