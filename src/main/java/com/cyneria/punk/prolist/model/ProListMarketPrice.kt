/*
 * Market price data whose parcel writing and reading @Parcelize generates. Every field except
 * isQuoteIndexData is nullable, and it defaults to false.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProListMarketPrice(
    val bottomPriceUnit: String?,
    val isQuoteIndexData: Boolean = false,
    val percentiles: Map<Int, Float>?,
    val priceText: String?,
    val topPriceUnit: String?
) : Parcelable
