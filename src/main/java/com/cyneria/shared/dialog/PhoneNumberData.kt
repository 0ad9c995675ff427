/*
 * Phone number shown in the chooser, with its display form, e164 value, source, optional quotePk
 * and tip flag, made Parcelable by hand.
 */
package com.cyneria.shared.dialog

import android.os.Parcel
import android.os.Parcelable

data class PhoneNumberData(
  val displayNumber: String,
  val e164: String,
  val source: String,
  val quotePk: String? = null,
  val showTip: Boolean = true
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int
  ) {
    dest.writeString(displayNumber)
    dest.writeString(e164)
    dest.writeString(source)
    dest.writeString(quotePk)
    // The Boolean is written as an int: 1 for true, 0 for false. It is read back as true for any
    // nonzero value.
    dest.writeInt(if (showTip) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<PhoneNumberData> {
      // Fields are read in the order they were written. Only quotePk may come back null; the other
      // strings are asserted non-null.
      override fun createFromParcel(parcel: Parcel) =
        PhoneNumberData(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readInt() != 0
        )

      override fun newArray(size: Int): Array<PhoneNumberData?> = arrayOfNulls(size)
    }
  }
}
