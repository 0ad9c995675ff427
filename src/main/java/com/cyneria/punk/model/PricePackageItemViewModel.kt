/*
 * A display projection of PricePackageItem that keeps only type, title, price and expand text, and
 * drops id and the default-show flag. Converter.from performs that copy. Both classes implement
 * Parcelable, so either can be put into a Bundle or Intent. The view model's parcel holds a type
 * presence flag and name, then title, price and expand text, and it is read back in that order.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

data class PricePackageItemViewModel(
    val type: PricePackageItem.PricePackageItemType?,
    val title: String?,
    val price: String?,
    val expandText: String?
) : Parcelable {
    /**
     * Converter holds no state. Its parcel form is a single int that the reader consumes and
     * ignores before returning a fresh instance.
     */
    class Converter : Parcelable {
        fun from(item: PricePackageItem) =
                PricePackageItemViewModel(
                        item.type,
                        item.title,
                        item.price,
                        item.expandText
                )

        companion object {
            @JvmField
            val CREATOR =
                    object : Parcelable.Creator<Converter> {
                        override fun createFromParcel(parcel: Parcel): Converter {
                            // The int is read even though it is not used, so that the parcel
                            // position moves past what writeToParcel wrote.
                            parcel.readInt()
                            return Converter()
                        }

                        override fun newArray(size: Int): Array<Converter?> {
                            return arrayOfNulls(size)
                        }
                    }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
                object : Parcelable.Creator<PricePackageItemViewModel> {
                    override fun createFromParcel(parcel: Parcel) =
                        PricePackageItemViewModel(
                                if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    PricePackageItem.PricePackageItemType.valueOf(
                                            parcel.readString()!!
                                    )
                                },
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString()
                        )

                    override fun newArray(size: Int): Array<PricePackageItemViewModel?> {
                        return arrayOfNulls(size)
                    }
                }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(type.name)
        }
        dest.writeString(title)
        dest.writeString(price)
        dest.writeString(expandText)
    }
}
