/*
 * Holds a filter operator's optional description and required id, copied from the API Operator
 * fragment by from() and passed as a Parcelable nested inside a filter's parcel. Both sides use
 * description then id, and the filter's parcel ends right after this object, so a change in field
 * order or count breaks reading.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.HomeGuidanceRecommendation

data class HomeGuidanceRecommendationFilterOperator(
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
        val CREATOR: Parcelable.Creator<HomeGuidanceRecommendationFilterOperator> = object : Parcelable.Creator<HomeGuidanceRecommendationFilterOperator> {
            // id is read with !!, so a null in that slot throws.
            override fun createFromParcel(parcel: Parcel) = HomeGuidanceRecommendationFilterOperator(
                description = parcel.readString(),
                id = parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<HomeGuidanceRecommendationFilterOperator?> = arrayOfNulls(size)
        }

        fun from(operator: HomeGuidanceRecommendation.Operator): HomeGuidanceRecommendationFilterOperator {
            return HomeGuidanceRecommendationFilterOperator(
                description = operator.description,
                id = operator.id
            )
        }
    }
}
