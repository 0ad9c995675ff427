/*
 * Parcelable pricing state for display. isLoading defaults to false, and startingCost may be null.
 */
package com.cyneria.punk.ui.filter.ui

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MarketAveragesPricingInfo(
        val startingCost: String?,
        val isLoading: Boolean = false,
        val hasPriceUnit: Boolean
) : Parcelable
