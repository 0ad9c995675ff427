/*
 * Carries the identifiers and result type of a search result between Android components by
 * flattening them into a Parcel. writeToParcel and CREATOR must stay in step: they write and read
 * the same five fields in the same order.
 */
package com.cyneria.punk.search.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.type.SearchResultType

class SearchResultTrackingParams(
    val categoryPk: String?,
    val keywordPk: String?,
    val requestPk: String?,
    val searchEntityPk: String?,
    val type: SearchResultType
) : Parcelable {
    override fun describeContents() = 0
    /**
     * The write order (categoryPk, keywordPk, requestPk, searchEntityPk, then the type) is the
     * order createFromParcel reads back. Reordering only one side would put values into the wrong
     * fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(categoryPk)
        dest.writeString(keywordPk)
        dest.writeString(requestPk)
        dest.writeString(searchEntityPk)
        // The enum is stored by its name, not its ordinal. Renaming a SearchResultType constant
        // therefore breaks reading parcels written before the rename.
        dest.writeString(type.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchResultTrackingParams> {
            override fun createFromParcel(source: Parcel): SearchResultTrackingParams {
                // SearchResultType.valueOf throws if the stored name is null or matches no
                // constant. The four Pk strings may come back null.
                return SearchResultTrackingParams(
                    categoryPk = source.readString(),
                    keywordPk = source.readString(),
                    requestPk = source.readString(),
                    searchEntityPk = source.readString(),
                    type = SearchResultType.valueOf(source.readString()!!)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<SearchResultTrackingParams>(size)
        }
    }
}
