/*
 * Carries the optional minimum and maximum lengths from the API Validator fragment, which the
 * hasError functions test input against, and parcels them by hand. Each bound is written as a 0/1
 * presence int, followed by the value only when it is present. createFromParcel reads them back in
 * the same min-then-max order.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.Validator

data class TextBoxValidator(
  val minLength: Int?,
  val maxLength: Int?,
) : Parcelable {

  constructor(cobaltModel: Validator) : this(
    cobaltModel.minLength,
    cobaltModel.maxLength,
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
    if (minLength == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      writeInt(minLength)
    }
    if (maxLength == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      writeInt(maxLength)
    }
  }

  companion object CREATOR : Parcelable.Creator<TextBoxValidator> {
    override fun createFromParcel(parcel: Parcel) = with(parcel) {
      TextBoxValidator(
        if (readInt() == 0) null else readInt(),
        if (readInt() == 0) null else readInt(),
      )
    }

    override fun newArray(size: Int): Array<TextBoxValidator?> {
      return arrayOfNulls(size)
    }
  }
}
