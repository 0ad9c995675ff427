/*
 * Holds the current URL, selected list index, list of options and custom-selected flag for two
 * endpoints, tophat and graphQL, and makes them Parcelable by hand. writeToParcel writes every
 * field in a fixed order, and the private constructor reads them back in that same order. CREATOR
 * exposes that constructor to the Android Parcel machinery. Each list is stored as its size
 * followed by each UrlData's own parcel form.
 */
package com.cyneria.shared.urlswitcher

import android.os.Parcel
import android.os.Parcelable

data class UrlsData(
    val tophatUrl: String,
    val tophatUrlSelectedIndex: Int,
    val tophatUrls: List<UrlData>,
    val graphQLUrl: String,
    val graphQLUrlSelectedIndex: Int,
    val graphQLUrls: List<UrlData>,
    val tophatCustomUrlSelected: Boolean = false,
    val graphQLCustomUrlSelected: Boolean = false
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly; reordering either side shifts every later
     * field and corrupts the result.
     */
    private constructor(parcel: Parcel) : this(
        tophatUrl = parcel.readString()!!,
        tophatUrlSelectedIndex = parcel.readInt(),
        tophatUrls = mutableListOf<UrlData>().apply {
            // Reads the count written by writeToParcel, then that many entries; a count of 2 gives
            // two createFromParcel calls.
            repeat(parcel.readInt()) {
                add(UrlData.CREATOR.createFromParcel(parcel))
            }
        },
        graphQLUrl = parcel.readString()!!,
        graphQLUrlSelectedIndex = parcel.readInt(),
        graphQLUrls = mutableListOf<UrlData>().apply {
            repeat(parcel.readInt()) {
                add(UrlData.CREATOR.createFromParcel(parcel))
            }
        },
        tophatCustomUrlSelected = parcel.readInt() != 0,
        graphQLCustomUrlSelected = parcel.readInt() != 0
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tophatUrl)
        parcel.writeInt(tophatUrlSelectedIndex)
        parcel.writeInt(tophatUrls.size)
        tophatUrls.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeString(graphQLUrl)
        parcel.writeInt(graphQLUrlSelectedIndex)
        parcel.writeInt(graphQLUrls.size)
        graphQLUrls.forEach {
            it.writeToParcel(parcel, 0)
        }
        // Booleans are written as 1 or 0 because the constructor reads them back as ints compared
        // against zero.
        parcel.writeInt(if (tophatCustomUrlSelected) 1 else 0)
        parcel.writeInt(if (graphQLCustomUrlSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<UrlsData> {
        override fun createFromParcel(parcel: Parcel): UrlsData {
            return UrlsData(parcel)
        }

        override fun newArray(size: Int): Array<UrlsData?> {
            return arrayOfNulls(size)
        }
    }

}
