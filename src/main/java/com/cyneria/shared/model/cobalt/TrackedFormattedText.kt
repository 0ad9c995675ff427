/*
 * Pairs formatted text with optional view tracking data taken from the API fragment, and parcels
 * them in a fixed order: the FormattedText's own data first, then a 0/1 flag and, when the flag is
 * 1, the TrackingData.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.TrackedFormattedText as TrackedFormattedTextFragment

data class TrackedFormattedText(
  val formattedText: FormattedText,
  val viewTrackingData: TrackingData?
) : Parcelable {
  constructor(cobaltModel: TrackedFormattedTextFragment) : this(
    formattedText = FormattedText(cobaltModel.formattedText.formattedText),
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // No flag comes before this field because it is never null, so createFromParcel reads
    // FormattedText at once.
    formattedText.writeToParcel(dest, flags)
    if (viewTrackingData == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      viewTrackingData.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<TrackedFormattedText> {
      override fun createFromParcel(parcel: Parcel) = TrackedFormattedText(
        formattedText = FormattedText.CREATOR.createFromParcel(parcel),
        viewTrackingData = if (parcel.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(parcel)
      )
      override fun newArray(size: Int) = arrayOfNulls<TrackedFormattedText?>(size)
    }
  }
}
