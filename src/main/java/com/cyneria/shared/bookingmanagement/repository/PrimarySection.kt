/*
 * Holds a primary section's heading and an optional instant-book scheduling model. It is built
 * from the API fragment and carried as a Parcelable. writeToParcel and CREATOR mirror each other
 * field by field, with the heading first, so reordering either side breaks the restore.
 */
package com.cyneria.shared.bookingmanagement.repository

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.BookingManagementPrimarySection

class PrimarySection(
  val heading: String,
  val instantBookScheduling: BookingManagementPrimarySection?
) : Parcelable {
  constructor(section: com.cyneria.api.fragment.PrimarySection) : this(
    section.heading,
    section.instantBookSchedulingPrefab.instantBookScheduling?.instantBookScheduling?.let {
      BookingManagementPrimarySection.from(it)
    }
  )

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(heading)
    dest.writeParcelable(instantBookScheduling, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<PrimarySection> {
      override fun createFromParcel(parcel: Parcel) = PrimarySection(
        parcel.readString()!!,
        parcel.readParcelable(PrimarySection::class.java.classLoader)
      )

      override fun newArray(size: Int) = arrayOfNulls<PrimarySection>(size)
    }
  }
}
