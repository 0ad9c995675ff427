/*
 * Holds a facet's title and description, built directly or copied from the API facet fragment, and
 * parcels both as two strings in that order.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

class PastProjectFacet : Parcelable {

  val title: String
  val description: String

  constructor(title: String, description: String) {
    this.title = title
    this.description = description
  }

  constructor(cobaltModel: com.cyneria.api.fragment.PastProject.Facet) {
    title = cobaltModel.title
    description = cobaltModel.description
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeString(description)
  }

  class Creator : Parcelable.Creator<PastProjectFacet> {
    override fun createFromParcel(source: Parcel): PastProjectFacet {
      // Left-to-right argument evaluation reads title before description, matching writeToParcel,
      // and a null for either throws. PastProject reads its facets through this creator.
      return PastProjectFacet(source.readString()!!, source.readString()!!)
    }

    override fun newArray(size: Int): Array<PastProjectFacet?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PastProjectFacet> = Creator()
  }
}
