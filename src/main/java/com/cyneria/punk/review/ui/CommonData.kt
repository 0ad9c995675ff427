/*
 * Holds the quote, request and category identifiers used throughout the review flow, and
 * implements Parcelable by hand so it can be written to a Parcel. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order and with the same types, or
 * every value read after a mismatch shifts to the wrong field.
 */
package com.cyneria.punk.review.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * When adding new fields to this class, make sure to update [CommonData.Creator]
 */
class CommonData(
  val quotePk: String,
  val requestCategoryName: String,
  val requestCategoryPk: String,
  val requestPk: String,
  val isFromExternalDeeplink: Boolean
) : Parcelable {

  class Creator : Parcelable.Creator<CommonData> {
    override fun createFromParcel(parcel: Parcel): CommonData {
      // Reads fields in the order writeToParcel writes them; each !! throws if a null string is
      // read.
      return CommonData(
        quotePk = parcel.readString()!!,
        requestCategoryName = parcel.readString()!!,
        requestCategoryPk = parcel.readString()!!,
        requestPk = parcel.readString()!!,
        isFromExternalDeeplink = parcel.readInt() != 0
      )
    }

    override fun newArray(size: Int): Array<CommonData?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CommonData> = Creator()
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(quotePk)
    dest.writeString(requestCategoryName)
    dest.writeString(requestCategoryPk)
    dest.writeString(requestPk)
    // The Boolean is stored as 1 or 0, and createFromParcel treats any non-zero value as true.
    dest.writeInt(if (isFromExternalDeeplink) 1 else 0)
  }
}
