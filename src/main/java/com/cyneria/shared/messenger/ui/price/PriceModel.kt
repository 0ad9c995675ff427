/*
 * Pairs a price in cents with its formatted display string.
 */
package com.cyneria.shared.messenger.ui.price

import android.os.Parcelable
import com.cyneria.shared.ui.PriceFormatter
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceModel(
    val priceCents: Int,
    val priceDollarsFormatted: String,
) : Parcelable {
    /**
     * Builds the display string with formatWithCurrencyCents, so both values come from the same
     * cents amount.
     */
    constructor(priceCents: Int, priceFormatter: PriceFormatter) : this(
        priceCents,
        priceFormatter.formatWithCurrencyCents(priceCents)
    )
}
