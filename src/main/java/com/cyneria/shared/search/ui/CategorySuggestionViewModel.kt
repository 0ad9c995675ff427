/*
 * A parcelable search suggestion pairing a display title with a category key. The title also
 * serves as its adapter id.
 */
package com.cyneria.shared.search.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter

data class CategorySuggestionViewModel(
    val title: String,
    val categoryPk: String
) : DynamicAdapter.Model, Parcelable {
    /**
     * Because the id is the title, two suggestions with the same title but different categoryPk
     * share an id.
     */
    override val id: String
        get() = title

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match the read order in createFromParcel, or title and categoryPk get
     * swapped.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(categoryPk)
    }

    companion object {
        @JvmField @Suppress("unused")
        val CREATOR = object : Parcelable.Creator<CategorySuggestionViewModel> {
            // The non-null asserts throw if either parceled string comes back null.
            override fun createFromParcel(source: Parcel): CategorySuggestionViewModel = with (source) {
                CategorySuggestionViewModel(
                    title = readString()!!,
                    categoryPk = readString()!!
                )
            }

            override fun newArray(size: Int): Array<CategorySuggestionViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
