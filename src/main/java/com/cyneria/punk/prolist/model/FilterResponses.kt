/*
 * Carries filter answers (a zip code, a date and nested string-keyed SelectionContainer maps)
 * across an Android Parcel using hand-written presence flags. Writer and reader walk the fields in
 * the same order: the zip string, a date flag plus the date, then a map flag, the outer count and,
 * for each outer key, an inner count followed by key and container pairs.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.model.DateViewModel
import com.cyneria.punk.searchform.repository.SelectionContainer

/**
 * class that holds the values for filterable questions
 */
data class FilterResponses(
    val zipCode: String? = null,
    val dateViewModel: DateViewModel? = null,
    val otherResponses: Map<String, Map<String, SelectionContainer>>? = null) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(zipCode)
    // The presence flag lets createFromParcel skip reading a DateViewModel when the date is null.
    if (dateViewModel != null) {
      parcel.writeInt(1)
      dateViewModel.writeToParcel(parcel, 0)
    } else {
      parcel.writeInt(0)
    }
    if (otherResponses != null) {
      parcel.writeInt(1)
      // For example, one outer key holding two selections writes 1, 1, the key, 2, then two key
      // and container pairs.
      parcel.writeInt(otherResponses.size)
      otherResponses.forEach { entry ->
        parcel.writeString(entry.key)
        val dataMap = entry.value
        // Each inner map is prefixed by its own size so the reader knows when to return to the
        // outer loop.
        parcel.writeInt(dataMap.size)
        dataMap.forEach {
          parcel.writeString(it.key)
          it.value.writeToParcel(parcel, 0)
        }
      }
    } else {
      parcel.writeInt(0)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<FilterResponses> {
    override fun createFromParcel(parcel: Parcel): FilterResponses {
      val zipCode = parcel.readString()
      val dateViewModel = if (parcel.readInt() != 0) {
        DateViewModel.CREATOR.createFromParcel(parcel)
      } else null
      val otherResponses: Map<String, Map<String, SelectionContainer>>? =
          if (parcel.readInt() != 0) {
            // LinkedHashMap keeps entries in the order they were written, matching the writer's
            // iteration order.
            LinkedHashMap<String, Map<String, SelectionContainer>>().apply {
              repeat(parcel.readInt()) {
                val key = parcel.readString()!!
                val selectionMap: Map<String, SelectionContainer> = LinkedHashMap<String, SelectionContainer>().apply {
                  repeat(parcel.readInt()) {
                    put(parcel.readString()!!, SelectionContainer.CREATOR.createFromParcel(parcel))
                  }
                }
                put(key, selectionMap)
              }
            }
          } else null
      return FilterResponses(zipCode, dateViewModel, otherResponses)
    }

    override fun newArray(size: Int): Array<FilterResponses?> {
      return arrayOfNulls(size)
    }
  }

}
