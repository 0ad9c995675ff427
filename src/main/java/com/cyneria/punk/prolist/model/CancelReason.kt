package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Model class for the reason to cancel a request
 */
data class CancelReason (val text: String?, val value: Int?): Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeString(text)
      // A leading flag marks whether a value follows
      if (value != null) {
        writeInt(1)
        writeInt(value)
      } else {
        writeInt(0)
      }
    }
  }

  override fun describeContents(): Int {
    return 0;
  }
  companion object CREATOR : Parcelable.Creator<CancelReason> {
    override fun createFromParcel(parcel: Parcel): CancelReason {
      // Reads in write order: text, then the flag; value is read only when the flag is nonzero, so
      // a null value comes back as null.
      return CancelReason(parcel.readString(), if (parcel.readInt() != 0) parcel.readInt() else null)
    }

    override fun newArray(i: Int): Array<CancelReason?> {
      return arrayOfNulls(i)
    }
  }


}
