package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable

data class SecondaryCategoriesInfo(
    val categories: List<CategoryInfo>,
    val selected: CategoryInfo? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SecondaryCategoriesInfo> {
            override fun createFromParcel(source: Parcel): SecondaryCategoriesInfo {
                val categoriesCount = source.readInt()
                val categories = ArrayList<CategoryInfo>(categoriesCount)
                for (i in 0 until categoriesCount) {
                    categories.add(CategoryInfo.CREATOR.createFromParcel(source))
                }
                val selected = if (source.readInt() == 0) null else CategoryInfo.CREATOR.createFromParcel(source)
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
