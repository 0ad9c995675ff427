/*
 * Moves a category's key, search form id and optional names through an Android Parcel as four
 * strings, written and read back in the same fixed order.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Class to keep track of a category's info.
 */
data class CategoryInfo(val categoryName: String? = null, val categoryPk: String,
    val searchFormId: String, val pluralTaxonym: String? = null) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }
  companion object CREATOR : Parcelable.Creator<CategoryInfo> {
    override fun createFromParcel(parcel: Parcel) = with(parcel) {
      // The second and third strings are asserted non-null, so a parcel holding null in either
      // position throws.
      CategoryInfo(readString(), readString()!!, readString()!!, readString())
    }

    override fun newArray(size: Int): Array<CategoryInfo?> {
      return arrayOfNulls(size)
    }
  }

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeString(categoryName)
    writeString(categoryPk)
    writeString(searchFormId)
    writeString(pluralTaxonym)
  }
}
