/*
 * Carries a selected answer's id and flexibility flag across Android Parcels; writeToParcel and
 * CREATOR must agree on field order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

data class RequestFlowSelectionAnswer(
  override val id: String,
  val isFlexible: Boolean,
) : RequestFlowAnswer(id), Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeInt(if (isFlexible) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<RequestFlowSelectionAnswer> {
      // Reads the id first, then treats any nonzero int as true; a null id throws.
      override fun createFromParcel(parcel: Parcel) =
        RequestFlowSelectionAnswer(parcel.readString()!!, parcel.readInt() != 0)

      override fun newArray(size: Int) = arrayOfNulls<RequestFlowSelectionAnswer>(size)
    }
  }
}
