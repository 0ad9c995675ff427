/*
 * Holds one labelled integer characteristic with an id and copies itself through a Parcel as
 * label, value and id.
 */
package com.cyneria.punk.network.payload

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = "review_characteristic")
data class ReviewCharacteristic(
  val label: String,
  val value: Int,
  val id: String
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.apply {
      writeString(label)
      writeInt(value)
      writeString(id)
    }
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ReviewCharacteristic> {
      // Reads the fields in the exact order they were written, since any other order would shift
      // them; !! throws on a null string.
      override fun createFromParcel(p: Parcel): ReviewCharacteristic = ReviewCharacteristic(p.readString()!!, p.readInt(), p.readString()!!)
      override fun newArray(size: Int): Array<ReviewCharacteristic?> = arrayOfNulls(size)
    }
  }
}
