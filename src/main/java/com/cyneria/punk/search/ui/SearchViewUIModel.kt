/*
 * Holds the search screen's UI state as one immutable value and lets it be written into and
 * rebuilt from an Android Parcel. writeToParcel emits the fields in declaration order, and the
 * private constructor reads them back in that same order. CREATOR is the entry point that turns
 * parcel data back into an instance. Booleans travel as 1 or 0, and nullable nested objects and
 * the enum are preceded by a presence flag.
 */
package com.cyneria.punk.search.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.SearchSource
import com.cyneria.punk.search.model.SearchResult
import com.cyneria.punk.search.model.SearchResultItem

/**
 * Only source and searchSource lack defaults, so every caller must pass them; the other defaults
 * describe a loading state with the search field focused.
 */
data class SearchViewUIModel(
    val clearSearchField: Boolean = false,
    val clearZipCodeField: Boolean = false,
    val isLoading: Boolean = true,
    val forceSearchFieldFocus: Boolean = true,
    val forceZipCodeFieldFocus: Boolean = false,
    val query: String = "",
    val selectedSearchResultItem: SearchResultItem? = null,
    val searchResult: SearchResult? = null,
    val searchResultsScrollToTop: Boolean = false,
    val searchQueryValidationError: String? = null,
    val zipCodeValidationError: String? = null,
    val showNoLocationDeterminedDialog: Boolean = false,
    val showEnableGlobalLocationPermissionDialog: Boolean = false,
    val source: String,
    val zipCode: String = "",
    val zipCodeHasFocus: Boolean = false,
    val searchHintFromDeepLink: String? = null,
    val explorePagePk: String? = null,
    val isTabView: Boolean = false,
    val searchSource: SearchSource?
    ) : Parcelable {

    /**
     * Each read must mirror writeToParcel exactly, because one missing or swapped read shifts
     * every later field. Reading query, source and zipCode with !! throws if a null string is
     * found there.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        if (parcel.readInt() != 0) SearchResultItem.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) SearchResult.CREATOR.createFromParcel(parcel) else null,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        if (parcel.readInt() != 0) SearchSource.valueOf(parcel.readString()!!) else null
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (clearSearchField) 1 else 0)
        dest.writeInt(if (clearZipCodeField) 1 else 0)
        dest.writeInt(if (isLoading) 1 else 0)
        dest.writeInt(if (forceSearchFieldFocus) 1 else 0)
        dest.writeInt(if (forceZipCodeFieldFocus) 1 else 0)
        dest.writeString(query)
        // Writes a lone 0 for null, or a 1 followed by the item's own data, which matches the flag
        // check in the constructor.
        if (selectedSearchResultItem == null) dest.writeInt(0) else {
            dest.writeInt(1)
            selectedSearchResultItem.writeToParcel(dest, flags)
        }
        if (searchResult == null) dest.writeInt(0) else {
            dest.writeInt(1)
            searchResult.writeToParcel(dest, flags)
        }
        dest.writeInt(if (searchResultsScrollToTop) 1 else 0)
        // Nullable strings need no flag, since Parcel.writeString accepts null and readString
        // returns it.
        dest.writeString(searchQueryValidationError)
        dest.writeString(zipCodeValidationError)
        dest.writeInt(if (showNoLocationDeterminedDialog) 1 else 0)
        dest.writeInt(if (showEnableGlobalLocationPermissionDialog) 1 else 0)
        dest.writeString(source)
        dest.writeString(zipCode)
        dest.writeInt(if (zipCodeHasFocus) 1 else 0)
        dest.writeString(searchHintFromDeepLink)
        dest.writeString(explorePagePk)
        dest.writeInt(if (isTabView) 1 else 0)
        // Stored by constant name, so renaming a SearchSource constant makes valueOf throw
        // IllegalArgumentException on parcels written before the rename.
        if (searchSource == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeString(searchSource.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<SearchViewUIModel> {
        override fun createFromParcel(parcel: Parcel): SearchViewUIModel {
            return SearchViewUIModel(parcel)
        }

        override fun newArray(size: Int): Array<SearchViewUIModel?> {
            return arrayOfNulls(size)
        }
    }

}
