/*
 * Holds a filter's list of nullable values and its optional operator, converted from the API
 * Filter fragment and passed as a Parcelable. writeToParcel lays out a count, a presence flag
 * before each value and a flag before the operator. CREATOR reads that layout back in the same
 * order, handing each present entry to the value and operator types' own parcel code.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.HomeGuidanceRecommendation

data class HomeGuidanceRecommendationFilter(
    val filterValues: List<HomeGuidanceRecommendationFilterValue?>,
    val operator: HomeGuidanceRecommendationFilterOperator?
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // For values [A, null] and no operator, the ints written are 2, 1, then A's two strings,
        // then 0, then 0.
        out.writeInt(filterValues.size)
        // Each nullable entry is preceded by a presence flag (0 = null, 1 = present)
        filterValues.forEach {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }
        operator?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeGuidanceRecommendationFilter> = object : Parcelable.Creator<HomeGuidanceRecommendationFilter> {
                override fun createFromParcel(parcel: Parcel): HomeGuidanceRecommendationFilter {
                    return HomeGuidanceRecommendationFilter(
                        filterValues = arrayListOf<HomeGuidanceRecommendationFilterValue?>().apply {
                            // Reads the count first; each pass reads a flag and only then the
                            // entry, so any nonzero flag counts as present.
                            repeat(parcel.readInt()) {
                                add(
                                    parcel.readInt().takeIf { it != 0 }?.run { HomeGuidanceRecommendationFilterValue.CREATOR.createFromParcel(parcel) }
                                )
                            }
                        },
                        operator = parcel.readInt().takeIf { it != 0 }?.run { HomeGuidanceRecommendationFilterOperator.CREATOR.createFromParcel(parcel) }
                    )
                }

                override fun newArray(size: Int): Array<HomeGuidanceRecommendationFilter?> = arrayOfNulls(size)
            }

        /**
         * Values and operator are converted one to one, keeping list order and length.
         */
        fun from(filter: HomeGuidanceRecommendation.Filter): HomeGuidanceRecommendationFilter {
            return HomeGuidanceRecommendationFilter(
                filterValues = filter.filterValues.map { HomeGuidanceRecommendationFilterValue.from(it) },
                operator = HomeGuidanceRecommendationFilterOperator.from(filter.operator)
            )
        }
    }
}
