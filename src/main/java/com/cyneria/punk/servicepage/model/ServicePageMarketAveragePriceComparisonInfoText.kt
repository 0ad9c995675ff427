/*
 * Holds an optional icon with a price text and a subtext for a market average price comparison
 * line. It is built from ServicePageQuery.PriceComparisonInfoText or from a Parcel. Serialization
 * writes an int presence flag, then the icon's enum name if present, then priceText and subtext.
 * createFromParcel reads them back in that same order.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery

class ServicePageMarketAveragePriceComparisonInfoText(
    val icon: ServicePageIcon?,
    val priceText: String,
    val subtext: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServicePageMarketAveragePriceComparisonInfoText> =
            object : Parcelable.Creator<ServicePageMarketAveragePriceComparisonInfoText> {
                override fun createFromParcel(parcel: Parcel): ServicePageMarketAveragePriceComparisonInfoText {
                    return ServicePageMarketAveragePriceComparisonInfoText(
                        icon = parcel.readInt().let { flag ->
                            if (flag == 0) {
                                null
                            } else {
                                // A flag of 1 guarantees a name string here. A name with no
                                // matching ServicePageIcon constant makes valueOf throw.
                                ServicePageIcon.valueOf(parcel.readString()!!)
                            }
                        },
                        priceText = parcel.readString()!!,
                        subtext = parcel.readString()!!
                    )
                }

                override fun newArray(count: Int): Array<ServicePageMarketAveragePriceComparisonInfoText?> {
                    return arrayOfNulls(count)
                }
            }
    }

    /**
     * Both strings are copied unchanged, and the icon comes from ServicePageIcon.from.
     */
    constructor(cobaltModel: ServicePageQuery.PriceComparisonInfoText) : this(
        icon = ServicePageIcon.from(cobaltModel.icon),
        priceText = cobaltModel.priceText,
        subtext = cobaltModel.subtext
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (icon == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(icon.name)
        }
        // priceText and subtext are both plain strings, so swapping their order here or in the
        // reader would silently swap their values instead of failing.
        out.writeString(priceText)
        out.writeString(subtext)
    }
}
