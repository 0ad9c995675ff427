/*
 * Parcelable cost estimate for a pro, read from JSON with Gson. Its theme arrives as a raw string
 * and is turned into a safe enum value only when it is read.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CostEstimate(
    val text: String?,
    @SerializedName("textTheme")
    val textThemeInternal: String?,
    val subtext: String?,
    val waivedPriceText: String?,
) : Parcelable {
    /**
     * Computed on each read and has no backing field, so only the raw string is parceled. For
     * example, "POSITIVE" gives POSITIVE, while "positive" or null gives DEFAULT.
     */
    val textTheme: CostEstimateTextTheme
        get() = CostEstimateTextTheme.safeValueOf(textThemeInternal)
}
