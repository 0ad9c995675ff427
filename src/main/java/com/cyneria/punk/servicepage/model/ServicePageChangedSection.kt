/*
 * Pairs a section id with its change status from a GraphQL ChangedSection fragment and makes the
 * pair Parcelable.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ChangedSection
import com.cyneria.api.type.ServicePageChangedSectionStatus

class ServicePageChangedSection(
  val id: String,
  val status: ServicePageChangedSectionStatus
) : Parcelable {

  constructor(section: ChangedSection) : this(section.id, section.status)

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(id)
      // The enum travels as its name. createFromParcel rebuilds it with valueOf, which throws
      // IllegalArgumentException for a name the enum lacks.
      writeString(status.name)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ServicePageChangedSection> {
      override fun createFromParcel(source: Parcel) = ServicePageChangedSection(
        id = source.readString()!!,
        status = ServicePageChangedSectionStatus.valueOf(source.readString()!!)
      )
      override fun newArray(size: Int) = arrayOfNulls<ServicePageChangedSection>(size)
    }
  }
}
