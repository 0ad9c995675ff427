/*
 * Holds a cost estimate filled from JSON by Gson's serialized names and passes it between Android
 * components as a Parcelable. The parcel constructor reads fields in the same order that
 * writeToParcel writes them, so the two must change together. The derived getters rebuild display
 * values from the raw fields on every access: price text comes from the lower bound and unit, the
 * theme from a stored name, and the icon from a stored string.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InstantResultCostEstimate(
    val unit: String?,
    @SerializedName("amount") val amountLowerBound: Int?,
    @SerializedName("amount_upper_bound") val amountUpperBound: Int,
    val subtext: String?,
    @SerializedName("price_text_theme") private val internalPriceTextTheme: String?,
    @SerializedName("waived_price_text") val waivedPriceText: String?,
    @SerializedName("zero_value_quote_text") val zeroValueQuoteText: String?,
    @SerializedName("icon") val iconInternal: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    val priceText: String?
        get() = formatPrice(this)

    val priceTextTheme: PriceTextTheme
        get() = PriceTextTheme.values().find { it.name == internalPriceTextTheme } ?: PriceTextTheme.DEFAULT

    val icon: CTAIcon?
        get() = iconInternal?.let { CTAIcon.fromString(it) }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(unit)
        // Presence flag followed by the value, or a single 0 when absent
        if (amountLowerBound != null) {
            parcel.writeInt(1)
            parcel.writeInt(amountLowerBound)
        } else {
            parcel.writeInt(0)
        }
        // The upper bound is non-null, so it is written with no presence flag. Adding or dropping
        // a flag on only one side would shift every later field.
        parcel.writeInt(amountUpperBound)
        parcel.writeString(subtext)
        parcel.writeString(internalPriceTextTheme)
        parcel.writeString(waivedPriceText)
        parcel.writeString(zeroValueQuoteText)
        parcel.writeString(iconInternal)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InstantResultCostEstimate> {
            override fun createFromParcel(parcel: Parcel): InstantResultCostEstimate {
                return InstantResultCostEstimate(parcel)
            }

            override fun newArray(size: Int): Array<InstantResultCostEstimate?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Returns null for a null estimate. Otherwise it uses only the lower bound and the unit,
         * and ignores the upper bound.
         */
        fun formatPrice(costEstimate: InstantResultCostEstimate?): String? {
            return costEstimate?.let { getPriceString(it.amountLowerBound, it.unit) }
        }
    }
}
