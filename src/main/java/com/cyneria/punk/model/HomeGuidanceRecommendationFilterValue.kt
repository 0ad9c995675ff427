/*
 * Holds one filter value's optional description and required id, copied from the API FilterValue
 * fragment by from() and written as a Parcelable entry inside a filter's value list. writeToParcel
 * and CREATOR both use description then id; the filter reads its next flag straight after, so the
 * two orders must stay in step.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.HomeGuidanceRecommendation

data class HomeGuidanceRecommendationFilterValue(
    val description: String?,
    val id: String
): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(description)
        out.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeGuidanceRecommendationFilterValue> = object : Parcelable.Creator<HomeGuidanceRecommendationFilterValue> {
            // id is read with !!, so a null in that slot throws.
            override fun createFromParcel(parcel: Parcel) = HomeGuidanceRecommendationFilterValue(
                description = parcel.readString(),
                id = parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<HomeGuidanceRecommendationFilterValue?> = arrayOfNulls(size)
        }

        fun from(filterValue: HomeGuidanceRecommendation.FilterValue): HomeGuidanceRecommendationFilterValue {
            return HomeGuidanceRecommendationFilterValue(
                description = filterValue.description,
                id = filterValue.id
            )
        }
    }
}
