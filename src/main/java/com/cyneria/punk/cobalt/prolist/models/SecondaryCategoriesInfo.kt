/*
 * Holds a list of CategoryInfo entries plus an optional selected entry, and flattens both into a
 * Parcel by hand. The list is written as a count followed by each entry inline. The selection is
 * written as a 0 or 1 flag followed by its entry, and createFromParcel reads them back in that
 * same order.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class SecondaryCategoriesInfo(
    val categories: List<CategoryInfo>,
    val selected: CategoryInfo? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SecondaryCategoriesInfo> {
            override fun createFromParcel(source: Parcel): SecondaryCategoriesInfo {
                // The count written first sizes the list. With a count of 0 the loop is skipped
                // and categories comes back empty.
                val categoriesCount = source.readInt()
                val categories = ArrayList<CategoryInfo>(categoriesCount)
                for (i in 0 until categoriesCount) {
                    categories.add(parcelableCreator<CategoryInfo>().createFromParcel(source))
                }
                val selected = if (source.readInt() == 0) null else parcelableCreator<CategoryInfo>().createFromParcel(source)
                return SecondaryCategoriesInfo(categories, selected)
            }

            override fun newArray(size: Int) = arrayOfNulls<SecondaryCategoriesInfo>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(categories.size)
        categories.forEach { it.writeToParcel(dest, flags) }
        if (selected == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            selected.writeToParcel(dest, flags)
        }
    }
}
