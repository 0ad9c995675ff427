/*
 * Represents a highlighted filter entry as either a single search-form question or a list of
 * categories, each with an id and each parcelable on its own. The sealed base class writes nothing
 * itself. Each subclass parcels only its payload, and the id is rebuilt from that payload or from
 * the constant when the subclass is constructed on read.
 */
package com.cyneria.punk.prolist.ui.prolist.view

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.prolist.model.CategoryInfo
import com.cyneria.punk.searchform.model.SearchFormQuestion

/**
 * Every CategoryInfoList gets this same id, so all such items share one id.
 */
private const val CATEGORY_ITEM_ID = "CATEGORY_ITEM_ID"

sealed class HighlightedFiltersItem(val id: String) : Parcelable {
    class Question(val searchFormQuestion: SearchFormQuestion) :
        HighlightedFiltersItem(searchFormQuestion.questionId) {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(searchFormQuestion, flags)
        }

        companion object CREATOR : Parcelable.Creator<Question> {
            override fun createFromParcel(parcel: Parcel): Question {
                return Question(
                    parcel.readParcelable(Question::class.java.classLoader)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<Question>(size)
        }
    }

    class CategoryInfoList(val categoryInfoList: List<CategoryInfo>) :
        HighlightedFiltersItem(id = CATEGORY_ITEM_ID) {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The length prefix tells createFromParcel how many elements to read. For example, two
            // categories write 2 and then two parcelables, and an empty list writes only 0.
            parcel.writeInt(categoryInfoList.size)
            for (categoryInfo in categoryInfoList) {
                parcel.writeParcelable(categoryInfo, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<CategoryInfoList> {
            override fun createFromParcel(parcel: Parcel): CategoryInfoList {
                val size = parcel.readInt()
                val categoryInfoList = ArrayList<CategoryInfo>(size)
                for (i in 0 until size) {
                    categoryInfoList.add(
                        parcel.readParcelable(CategoryInfoList::class.java.classLoader)
                    )
                }
                return CategoryInfoList(categoryInfoList)
            }

            override fun newArray(size: Int) = arrayOfNulls<CategoryInfoList>(size)
        }
    }
}
