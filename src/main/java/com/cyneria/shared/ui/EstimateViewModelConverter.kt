/*
 * Builds EstimateViewModel values from Estimate models, with EstimatePriceFormatter supplying the
 * displayable price and resources supplying the type label. fromEstimate passes either the
 * estimate's fields or fixed type-4 defaults through from.
 */
package com.cyneria.shared.ui

import android.content.res.Resources
import com.cyneria.shared.R
import com.cyneria.shared.model.Estimate

open class EstimateViewModelConverter(
    private val estimatePriceFormatter: EstimatePriceFormatter,
    private val resources: Resources
) {

    /**
     * Without an override, displayablePrice is the currency symbol (empty for types other than 1
     * and 2) followed by the price formatted with decimals. The estimate's totalString serves as
     * that override.
     */
    protected fun from(estimateType: Int, price: Float, priceStringOverride: String?, priceDisplay: String?): EstimateViewModel =
            EstimateViewModel(price, priceStringOverride ?: ((estimatePriceFormatter.getCurrencySymbolForEstimateType(estimateType) ?: "") + estimatePriceFormatter.format(estimateType, price, true)), estimateType,
                    getEstimateTypeString(estimateType), priceStringOverride, priceDisplay)

    fun fromEstimate(estimate: Estimate?): EstimateViewModel =
            if (estimate != null) from(estimate.estimateType, estimate.price,
                    estimate.totalString, estimate.priceDisplay)
            else from(4, 0f, null, null)

    fun getEstimateTypeString(estimateType: Int): String =
            when (estimateType) {
                1 -> resources.getString(R.string.estimate_totalPrice)
                2 -> resources.getString(R.string.estimate_hourly)
                -1, 4 -> resources.getString(R.string.estimate_moreInfo)
                else -> ""
            }

}
