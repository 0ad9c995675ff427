/*
 * Carries the average, high and low cost strings from the market averages API fragment, any of
 * which may be null. from() copies them unchanged, and the Parcelable code writes and reads them
 * as three strings in a fixed order.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.MarketAveragesPrices

data class MarketAveragePrices(
    val averageCost: String?,
    val highCost: String?,
    val lowCost: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(averageCost)
        writeString(highCost)
        writeString(lowCost)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MarketAveragePrices> {
            // The constructor arguments are positional, so the reads must follow the write order
            // of average, high, then low. Swapping lines in either method would swap the values. A
            // null string written is read back as null.
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                MarketAveragePrices(
                    readString(),
                    readString(),
                    readString()
                )
            }

            override fun newArray(size: Int): Array<MarketAveragePrices?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The strings are copied as-is, with no parsing or formatting.
         */
        fun from(section: MarketAveragesPrices): MarketAveragePrices = MarketAveragePrices(
            averageCost = section.averageCost,
            highCost = section.highCost,
            lowCost = section.lowCost
        )
    }
}
