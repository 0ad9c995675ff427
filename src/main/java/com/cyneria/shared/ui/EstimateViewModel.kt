/*
 * Holds an estimate as a parcelable UI value and builds the sentence describing it for a request
 * category. getEstimateDetailsText uses priceDisplay first, then picks a template by estimate
 * type. It inserts the raw price without a fraction when the price is whole, and for type 4 it
 * shows displayablePrice only when an override exists.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.os.Parcelable
import com.cyneria.shared.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class EstimateViewModel(
    val price: Float = 0f,
    val displayablePrice: String,
    val estimateType: Int,
    val estimateTypeString: String,
    val priceStringOverride: String? = null,
    val priceDisplay: String? = null
) : Parcelable {

    companion object {

        /**
         * Placeholder whose type -1 makes getEstimateDetailsText return an empty string.
         */
        val pending = EstimateViewModel(price = 0f, displayablePrice = "", estimateType = -1, estimateTypeString = "")
    }

    fun getEstimateDetailsText(context: Context, requestCategoryName: String): String {
        // A price of 50.0 prints as "50", while 49.5 keeps its fraction as "49.5".
        val priceString: String =
            if (Math.floor(price.toDouble()) == price.toDouble()) price.toInt().toString()
            else price.toString()

        return if (priceDisplay != null) {
            priceDisplay
        } else when (estimateType) {
            1 -> context.getString(R.string.price_estimate_total_price, requestCategoryName, priceString)
            2 -> context.getString(R.string.price_estimate_hourly_price, requestCategoryName, priceString)
            4 ->
                if (priceStringOverride == null) context.getString(R.string.price_estimate_more_info_needed, requestCategoryName)
                else context.getString(R.string.price_estimate_per_unit, requestCategoryName, displayablePrice)
            else -> ""
        }
    }
}
