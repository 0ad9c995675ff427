/*
 * Holds an image-upload answer as an id and an optional preview URL, and writes both strings to a
 * Parcel and reads them back in the same order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

data class RequestFlowImageUpload(
  override val id: String,
  val previewUrl: String? = null
) : RequestFlowAnswer(id) {

  class Creator : Parcelable.Creator<RequestFlowImageUpload> {
    /**
     * Reads the id and then the preview URL, matching writeToParcel; the !! throws if the id reads
     * back null.
     */
    override fun createFromParcel(source: Parcel) = RequestFlowImageUpload(
      source.readString()!!,
      source.readString()
    )

    override fun newArray(size: Int) = arrayOfNulls<RequestFlowImageUpload>(size)
  }

  companion object {
    @JvmField
    val CREATOR = Creator()
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeString(id)
    writeString(previewUrl)
  }
}
