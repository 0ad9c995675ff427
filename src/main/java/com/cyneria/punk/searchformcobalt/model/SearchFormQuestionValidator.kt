/*
 * Holds optional lower and upper bounds for a search form question, built from the API fragment or
 * read back from an Android Parcel.
 */
package com.cyneria.punk.searchformcobalt.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.SearchFormQuestionValidator as SearchFormQuestionValidatorFragment

class SearchFormQuestionValidator(
  val atLeast: Int?,
  val atMost: Int?
): Parcelable {

  constructor(cobaltModel: SearchFormQuestionValidatorFragment) : this(
    atLeast = cobaltModel.atLeast,
    atMost = cobaltModel.atMost
  )

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Each bound is written as a flag int, 1 if present and 0 if null, followed by its value only
   * when present. For example, atLeast null and atMost 5 writes 0, 1, 5.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    atLeast?.let {
      dest.writeInt(1)
      dest.writeInt(it)
    } ?: dest.writeInt(0)
    atMost?.let {
      dest.writeInt(1)
      dest.writeInt(it)
    } ?: dest.writeInt(0)
  }

  companion object CREATOR : Parcelable.Creator<SearchFormQuestionValidator> {
    /**
     * Reads the bounds in the same order writeToParcel writes them. A zero flag yields null
     * without reading a value int, so both methods must keep the same field order.
     */
    override fun createFromParcel(parcel: Parcel): SearchFormQuestionValidator {
      return SearchFormQuestionValidator(
        atLeast = if (parcel.readInt() != 0) parcel.readInt() else null,
        atMost = if (parcel.readInt() != 0) parcel.readInt() else null
      )
    }

    override fun newArray(size: Int) = arrayOfNulls<SearchFormQuestionValidator>(size)
  }
}
