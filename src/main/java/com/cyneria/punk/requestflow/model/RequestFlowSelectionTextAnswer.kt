/*
 * Carries a selected answer's id, its text and its flexibility flag across Android Parcels. They
 * are written and read in the same order: id, text, flag.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

data class RequestFlowSelectionTextAnswer(
  override val id: String,
  val text: String,
  val isFlexible: Boolean,
) : RequestFlowAnswer(id), Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(text)
    dest.writeInt(if (isFlexible) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<RequestFlowSelectionTextAnswer> {
      // Both strings must be non-null here, or the !! assertions throw; a flag of 1 becomes true.
      override fun createFromParcel(parcel: Parcel) =
        RequestFlowSelectionTextAnswer(parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0)

      override fun newArray(size: Int) = arrayOfNulls<RequestFlowSelectionTextAnswer>(size)
    }
  }
}
