/*
 * Keeps the fragment's clientEventsV1Base64 string unchanged in a Parcelable. The single nullable
 * string is written and read directly, so a null comes back as null without a flag.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.TrackingDataV2Fields

data class TrackingDataV2(
  val base64SerializedMessage: String?
) : Parcelable {
  constructor(cobaltModel: TrackingDataV2Fields) : this(
    base64SerializedMessage = cobaltModel.clientEventsV1Base64
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(base64SerializedMessage)
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<TrackingDataV2> {
      override fun createFromParcel(parcel: Parcel) = TrackingDataV2(parcel.readString())
      override fun newArray(size: Int) = arrayOfNulls<TrackingDataV2?>(size)
    }
  }
}
