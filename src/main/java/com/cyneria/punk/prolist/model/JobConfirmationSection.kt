/*
 * Holds one header with its list of item strings for a job confirmation, and writes them to a
 * parcel in header-then-items order.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

data class JobConfirmationSection(
    val header: String,
    val items: List<String>
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(header)
    // `writeStringList` stores the size and then each string. `createStringArrayList` reads them
    // back in that form.
    dest.writeStringList(items)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<JobConfirmationSection> = object : Parcelable.Creator<JobConfirmationSection> {
      override fun createFromParcel(input: Parcel): JobConfirmationSection {
        return JobConfirmationSection(input.readString()!!, input.createStringArrayList()!!)
      }

      override fun newArray(size: Int) = arrayOfNulls<JobConfirmationSection>(size)
    }
  }
}
