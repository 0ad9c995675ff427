/*
 * A price package that Gson builds from JSON, with SerializedName mapping the snake_case keys, and
 * that can travel between Android components as a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order: id, selection flag, original
 * price, price, the optional section list, subtitle, title. Each section is written inline by its
 * own writeToParcel and read back through PricePackageSection.CREATOR, so the package, section and
 * item classes together form one nested parcel format.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName

@Resource(name = "price_package")
data class PricePackage(
    val id: String,
    @field:SerializedName("is_selected") val isSelected: Boolean,
    @field:SerializedName("original_price") val originalPrice: String?,
    val price: String?,
    @field:Link(name = "price_package_sections") val pricePackageSections: List<PricePackageSection>?,
    val subtitle: String?,
    val title: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR =
                object : Parcelable.Creator<PricePackage> {
                    override fun createFromParcel(parcel: Parcel) =
                        PricePackage(
                                parcel.readString()!!,
                                parcel.readInt() != 0,
                                parcel.readString(),
                                parcel.readString(),
                                if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    parcel.readInt().let { count ->
                                        mutableListOf<PricePackageSection>().also { list ->
                                            repeat(count) {
                                                list.add(
                                                        PricePackageSection.CREATOR
                                                                .createFromParcel(parcel)
                                                )
                                            }
                                        }
                                    }
                                },
                                parcel.readString(),
                                parcel.readString()
                        )

                    override fun newArray(size: Int): Array<PricePackage?> {
                        return arrayOfNulls(size)
                    }
                }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Booleans are stored as ints, and the reader treats any non-zero value as true.
        dest.writeInt(if (isSelected) 1 else 0)
        dest.writeString(originalPrice)
        dest.writeString(price)
        if (pricePackageSections == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(pricePackageSections.size)
            pricePackageSections.forEach { it.writeToParcel(dest, flags) }
        }
        dest.writeString(subtitle)
        dest.writeString(title)
    }
}
