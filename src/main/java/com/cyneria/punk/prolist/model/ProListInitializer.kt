/*
 * Holds one of three alternative inputs (a category key string, a keyword string, or a
 * CategoryInfo) as Parcelable variants of one sealed type. Each variant writes only its single
 * value, and its own CREATOR reads that value back, so a parcel must be read by the CREATOR of the
 * class that wrote it.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

sealed class ProListInitializer : Parcelable {
    class CategoryPkWrapper(val categoryPk: String) : ProListInitializer() {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<CategoryPkWrapper> {
                // readString() can return null, and the !! turns a null entry into a
                // NullPointerException rather than a wrapper holding null.
                override fun createFromParcel(source: Parcel) = CategoryPkWrapper(source.readString()!!)

                override fun newArray(size: Int): Array<CategoryPkWrapper?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(categoryPk)
    }

    class KeywordWrapper(val keyword: String) : ProListInitializer() {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<KeywordWrapper> {
                override fun createFromParcel(source: Parcel) = KeywordWrapper(source.readString()!!)

                override fun newArray(size: Int): Array<KeywordWrapper?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(keyword)
    }

    class CategoryInfoWrapper(val categoryInfo: CategoryInfo) : ProListInitializer() {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<CategoryInfoWrapper> {
                // Reads CategoryInfo's own layout straight from the parcel, which matches
                // writeToParcel below, since it writes nothing before that layout.
                override fun createFromParcel(source: Parcel) = CategoryInfoWrapper(CategoryInfo.CREATOR.createFromParcel(source))

                override fun newArray(size: Int): Array<CategoryInfoWrapper?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = categoryInfo.writeToParcel(dest, 0)
    }

}
