/*
 * Holds one category key, read from JSON under Gson's serialized name, and makes it Parcelable so
 * it can pass between Android components.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RelevantServiceCategory(
    @SerializedName("category_pk") val categoryPk: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(categoryPk)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RelevantServiceCategory> {
            override fun createFromParcel(parcel: Parcel): RelevantServiceCategory {
                // Reads the single string that writeToParcel wrote; the non-null assertion throws
                // if the parcel holds null at that position.
                return RelevantServiceCategory(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<RelevantServiceCategory?> {
                return arrayOfNulls(size)
            }
        }
    }
}
