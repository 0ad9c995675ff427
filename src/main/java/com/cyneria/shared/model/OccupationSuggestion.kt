/*
 * Carries a category name and pk with an optional occupation name and id. Gson reads it from JSON
 * using the snake_case names, and it is passed between Android components as a Parcelable.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OccupationSuggestion(
    @SerializedName("request_category_name")
    val categoryName: String?,
    @SerializedName("request_category_pk")
    val categoryPk: String?,
    @SerializedName("occupation_name")
    val occupationName: String? = null,
    @SerializedName("occupation_id")
    val occupationId: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents() = 0

    /**
     * Writes the four nullable strings in constructor order; createFromParcel reads them back in
     * the same order, so the two must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        dest.writeString(categoryName)
        dest.writeString(categoryPk)
        dest.writeString(occupationName)
        dest.writeString(occupationId)
    }

    class Creator : Parcelable.Creator<OccupationSuggestion> {
        override fun newArray(size: Int) = arrayOfNulls<OccupationSuggestion>(size)

        override fun createFromParcel(parcel: Parcel) = parcel.run {
            val categoryName = readString()
            val categoryPk = readString()
            val occupationName = readString()
            val occupationId = readString()
            OccupationSuggestion(categoryName, categoryPk, occupationName, occupationId)
        }
    }
}
