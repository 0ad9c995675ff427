/*
 * Wraps a single standard image URL for a past project detail and writes it to a Parcel as one
 * string, which PastProjectDetail relies on when it parcels its pictures.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.funk.Resource

@Resource(name = "past_project_detail_picture")
class PastProjectDetailPicture(val standardUrl: String) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(standardUrl)
  }

  class Creator : Parcelable.Creator<PastProjectDetailPicture> {
    override fun createFromParcel(source: Parcel): PastProjectDetailPicture {
      // A null string in the parcel throws here, since standardUrl is non-null.
      return PastProjectDetailPicture(source.readString()!!)
    }

    override fun newArray(size: Int): Array<PastProjectDetailPicture?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PastProjectDetailPicture> = Creator()
  }
}
