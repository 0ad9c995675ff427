/*
 * A single line item of a price section, read from JSON through Gson and passed between Android
 * components as a Parcel. The reader mirrors writeToParcel field for field: id, expand text,
 * default-show flag, price, type, title. The enum type is stored as its constant name behind a
 * presence flag.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName

@Resource(name = "price_package_item")
data class PricePackageItem(
    val id: String,
    @field:SerializedName("expand_text") val expandText: String?,
    @field:SerializedName("default_show") val defaultShow: Boolean,
    val price: String?,
    val type: PricePackageItem.PricePackageItemType?,
    val title: String?
) : Parcelable {
    /**
     * Gson maps JSON strings such as "inclusion_header" to these constants, while parcelling uses
     * the Kotlin constant names instead.
     */
    enum class PricePackageItemType {
        @SerializedName("extra") EXTRA,
        @SerializedName("inclusion_header") INCLUSION_HEADER,
        @SerializedName("inclusion") INCLUSION,
        @SerializedName("more_info") MORE_INFO
    }

    companion object {
        @JvmField
        val CREATOR =
                object : Parcelable.Creator<PricePackageItem> {
                    override fun createFromParcel(parcel: Parcel) =
                        PricePackageItem(
                                parcel.readString()!!,
                                parcel.readString(),
                                parcel.readInt() != 0,
                                parcel.readString(),
                                if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    PricePackageItem.PricePackageItemType.valueOf(
                                            parcel.readString()!!
                                    )
                                },
                                parcel.readString()
                        )

                    override fun newArray(size: Int): Array<PricePackageItem?> {
                        return arrayOfNulls(size)
                    }
                }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(expandText)
        dest.writeInt(if (defaultShow) 1 else 0)
        dest.writeString(price)
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(type.name)
        }
        dest.writeString(title)
    }
}
