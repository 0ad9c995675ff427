/*
 * Holds a tracking event type and an optional string named kvPairsJson, built from the API
 * tracking fields and parcelled as two strings.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.TrackingDataFields

data class TrackingData(val eventType: String, val kvPairsJson: String? = null) : Parcelable {
  constructor(cobaltModel: TrackingDataFields) : this(
    eventType = cobaltModel.eventType,
    kvPairsJson = cobaltModel.kvPairsJSON
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(eventType)
    // No flag is needed here, because Parcel.writeString accepts null and readString returns it.
    dest.writeString(kvPairsJson)
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<TrackingData> {
      override fun createFromParcel(parcel: Parcel) = TrackingData(parcel.readString()!!, parcel.readString())
      override fun newArray(size: Int) = arrayOfNulls<TrackingData?>(size)
    }
  }
}
