/*
 * Holds starting category details as nullable strings that move between Android components as a
 * Parcelable. The six strings are written and read back in declaration order, so adding or moving
 * a field means changing `writeToParcel` and the private constructor at the same position.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable

data class InitialCategoryInfo(
    val name: String?,
    val pk: String?,
    val searchFormId: String?,
    val keyword: String? = null,
    val keywordPk: String? = null,
    val searchBarQueryPk: String? = null,
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(pk)
        parcel.writeString(searchFormId)
        parcel.writeString(keyword)
        parcel.writeString(keywordPk)
        parcel.writeString(searchBarQueryPk)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion `CREATOR` makes it serve as the static creator field that Android's
     * Parcelable mechanism looks up.
     */
    companion object CREATOR : Parcelable.Creator<InitialCategoryInfo> {
        override fun createFromParcel(parcel: Parcel): InitialCategoryInfo {
            return InitialCategoryInfo(parcel)
        }

        override fun newArray(size: Int): Array<InitialCategoryInfo?> {
            return arrayOfNulls(size)
        }
    }
}
