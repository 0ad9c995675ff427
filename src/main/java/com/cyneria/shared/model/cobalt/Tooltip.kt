/*
 * Wraps the API tooltip fragment as a Parcelable with plain text, an optional Cta and optional
 * view tracking data. Each nullable part sits behind a 0/1 flag, and CREATOR reads the text, then
 * the Cta flag, then the tracking flag, in the order writeToParcel wrote them.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.Tooltip as TooltipFragment

data class Tooltip(
  val plainText: String,
  val cta: Cta?,
  val viewTrackingData: TrackingData?
) : Parcelable {
  constructor(cobaltModel: TooltipFragment) : this(
    plainText = cobaltModel.plainText,
    cta = cobaltModel.cta?.cta?.let { Cta(it) },
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(plainText)
    if (cta == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      cta.writeToParcel(dest, flags)
    }
    if (viewTrackingData == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      viewTrackingData.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<Tooltip> {
      override fun createFromParcel(parcel: Parcel) = Tooltip(
        plainText = parcel.readString()!!,
        cta = if (parcel.readInt() == 0) null else Cta.CREATOR.createFromParcel(parcel),
        viewTrackingData = if (parcel.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(parcel)
      )
      override fun newArray(size: Int) = arrayOfNulls<Tooltip?>(size)
    }
  }
}
