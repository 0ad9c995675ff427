/*
 * Holds a value prop's optional description and required id, copied from the API ValueProp
 * fragment by from() and passed between Android components as a Parcelable. Writing and reading
 * both go description then id, so a field change must be made on both sides at the same position.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.HomeGuidanceRecommendation

data class HomeGuidanceRecommendationValueProp(
    val description: String?,
    val id: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(description)
        out.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeGuidanceRecommendationValueProp> = object : Parcelable.Creator<HomeGuidanceRecommendationValueProp> {
            // The !! on id throws if its slot holds null, which writeToParcel never writes since
            // id is non-null.
            override fun createFromParcel(parcel: Parcel) = HomeGuidanceRecommendationValueProp(
                description = parcel.readString(),
                id = parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<HomeGuidanceRecommendationValueProp?> = arrayOfNulls(size)
        }

        fun from(valueProps: HomeGuidanceRecommendation.ValueProp): HomeGuidanceRecommendationValueProp {
            return HomeGuidanceRecommendationValueProp(
                description = valueProps.description,
                id = valueProps.id,
            )
        }
    }
}
