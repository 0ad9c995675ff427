/*
 * Holds a string resource id as a TextOrResourceId and makes it Parcelable as a single int.
 */
package com.cyneria.thumbprint

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

/**
 * A resource id held as a [TextOrResourceId].
 */
data class ResourceId(@StringRes val resourceId: Int): TextOrResourceId() {

  /**
   * Reads back the one int writeToParcel writes; both sides must stay in the same order.
   */
  constructor(parcel: Parcel) : this(parcel.readInt())

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(resourceId)
  }

  companion object CREATOR : Parcelable.Creator<ResourceId> {
    override fun createFromParcel(parcel: Parcel): ResourceId {
      return ResourceId(parcel)
    }

    override fun newArray(size: Int): Array<ResourceId?> {
      return arrayOfNulls(size)
    }
  }
}
