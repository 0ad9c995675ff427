/*
 * Bundles the zip code, date and other filter questions so they can pass through an Android
 * Parcel. writeToParcel emits the two nullable questions first, then a presence flag, a count and
 * each remaining question. createFromParcel must read in that same order, resolving each question
 * with this class's class loader.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion

/**
 * class that wraps the questions that can be filtered against
 */
class FilterQuestionsCobalt(
    val zipCodeQuestion: SearchFormQuestion?,
    val dateQuestion: SearchFormQuestion?,
    val otherFilterQuestions: List<SearchFormQuestion>?
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(zipCodeQuestion, flags)
    parcel.writeParcelable(dateQuestion, flags)
    // The 1 or 0 flag tells a null list apart from an empty one, so null round-trips as null and
    // an empty list as an empty list.
    if (otherFilterQuestions != null) {
      parcel.writeInt(1)
      parcel.writeInt(otherFilterQuestions.size)
      otherFilterQuestions.forEach {
        parcel.writeParcelable(it, flags)
      }
    } else {
      parcel.writeInt(0)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<FilterQuestionsCobalt> {
    override fun createFromParcel(parcel: Parcel): FilterQuestionsCobalt {
      val zipCodeQuestion =
          parcel.readParcelable<SearchFormQuestion>(FilterQuestionsCobalt::class.java.classLoader)
      val dateQuestion =
          parcel.readParcelable<SearchFormQuestion>(FilterQuestionsCobalt::class.java.classLoader)
      val otherFilterQuestions: ArrayList<SearchFormQuestion>? =
          if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            ArrayList<SearchFormQuestion>(size).apply {
              repeat(size) {
                // The non-null assertion matches the list's non-null element type; a null entry in
                // the parcel would throw here.
                add(parcel.readParcelable<SearchFormQuestion>(
                    FilterQuestionsCobalt::class.java.classLoader)!!)
              }
            }
          } else null
      return FilterQuestionsCobalt(zipCodeQuestion, dateQuestion, otherFilterQuestions)
    }

    override fun newArray(size: Int): Array<FilterQuestionsCobalt?> {
      return arrayOfNulls(size)
    }
  }
}
