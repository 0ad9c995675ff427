/*
 * Turns an estimate into display text, using the estimate's own text fields first and otherwise
 * formatting the price by estimate type. The nullable-estimate format checks priceDisplay, then
 * totalString, then falls back to the typed overload. That overload delegates number formatting to
 * PriceFormatter and wraps hourly prices in a per-hour template.
 */
package com.cyneria.shared.ui

import android.content.res.Resources
import com.cyneria.shared.R
import com.cyneria.shared.model.Estimate

class EstimatePriceFormatter(
    private val resources: Resources,
    private val priceFormatter: PriceFormatter
) {

    /**
     * A null estimate yields the not-available text, and an estimate with priceDisplay "A" and
     * totalString "B" returns "A" as is, so withDecimals only matters on the last branch.
     */
    fun format(estimate: Estimate?, withDecimals: Boolean): String? =
        if (estimate == null) resources.getString(R.string.estimate_priceNotAvailable)
        else if (estimate.priceDisplay != null) estimate.priceDisplay
        else if (estimate.totalString != null) estimate.totalString
        else format(
            estimate.estimateType,
            estimate.price,
            withDecimals
        )

    // Only total (1) and hourly (2) estimates carry a currency symbol
    fun getCurrencySymbolForEstimateType(estimateType: Int): String? {
        return if (estimateType == 2 || estimateType == 1) {
            priceFormatter.currencySymbol
        } else {
            null
        }
    }

    fun format(estimateType: Int, price: Float, withDecimals: Boolean): String =
            when (estimateType) {
                1 -> priceFormatter.format(price, false, withDecimals)
                2 -> resources.getString(R.string.estimate_pricePerHour_fmt,
                        priceFormatter.format(price, false, withDecimals))
                // Types 4 and -1 and any unrecognised type all return the same not-available text.
                4 -> resources.getString(R.string.estimate_priceNotAvailable)
                -1 -> resources.getString(R.string.estimate_priceNotAvailable)
                else -> resources.getString(R.string.estimate_priceNotAvailable)
            }
}
