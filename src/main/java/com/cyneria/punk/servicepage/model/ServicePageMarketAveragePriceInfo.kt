/*
 * Holds the data for a market average price row: an optional avatar URL, a description, a bar
 * width percentage and an optional price subsection. It is built from the fragment model of the
 * same simple name, or rebuilt from a Parcel in writeToParcel's order.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable

class ServicePageMarketAveragePriceInfo(
    val avatarUrl: String?,
    val description: String,
    val barWidthPercentage: Int,
    val priceSubsection: ServicePagePriceSubsection?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServicePageMarketAveragePriceInfo> =
            object : Parcelable.Creator<ServicePageMarketAveragePriceInfo> {
                override fun createFromParcel(parcel: Parcel): ServicePageMarketAveragePriceInfo {
                    // avatarUrl may come back null, but description uses !! because it was written
                    // from a non-null value.
                    return ServicePageMarketAveragePriceInfo(
                        avatarUrl = parcel.readString(),
                        description = parcel.readString()!!,
                        barWidthPercentage = parcel.readInt(),
                        priceSubsection = parcel.readParcelable(ServicePageMarketAveragePriceInfo::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<ServicePageMarketAveragePriceInfo?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * The fragment type is fully qualified because it shares this class's simple name.
     * priceSubsection is taken from ServicePagePriceSubsection.from without a null check on the
     * fragment field.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo) : this(
        avatarUrl = cobaltModel.avatarUrl,
        description = cobaltModel.description,
        barWidthPercentage = cobaltModel.barWidthPercentage,
        priceSubsection = ServicePagePriceSubsection.from(cobaltModel.priceSubsection.servicePagePriceSubsection)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(avatarUrl)
        out.writeString(description)
        // The percentage is written as a plain int with no flag and no range check, so any value,
        // including negatives or values over 100, round-trips unchanged.
        out.writeInt(barWidthPercentage)
        // A null priceSubsection is written by writeParcelable and read back as null.
        out.writeParcelable(priceSubsection, flags)
    }
}
