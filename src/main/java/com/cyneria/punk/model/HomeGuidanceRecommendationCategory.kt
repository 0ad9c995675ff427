/*
 * Holds a recommendation category, a required id and an optional name, copied from the API
 * Category fragment by from() and passed between Android components as a Parcelable. Writing and
 * reading both go id then name, so the two sides must change together.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.HomeGuidanceRecommendation

data class HomeGuidanceRecommendationCategory(
    val id: String,
    val name: String?
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeGuidanceRecommendationCategory> = object : Parcelable.Creator<HomeGuidanceRecommendationCategory> {
            // The !! throws if the id slot holds null, which writeToParcel never writes since id
            // is non-null.
            override fun createFromParcel(parcel: Parcel) = HomeGuidanceRecommendationCategory(
                id = parcel.readString()!!,
                name = parcel.readString()
            )

            override fun newArray(size: Int): Array<HomeGuidanceRecommendationCategory?> = arrayOfNulls(size)
        }

        fun from(category: HomeGuidanceRecommendation.Category): HomeGuidanceRecommendationCategory {
            return HomeGuidanceRecommendationCategory(
                id = category.id,
                name = category.name
            )
        }
    }
}
