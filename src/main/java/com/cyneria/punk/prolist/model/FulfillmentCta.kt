/*
 * Parcels a call-to-action's optional click tracking data, label text and link url, writing them
 * in that order so createFromParcel can rebuild the same fields.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * [FulfillmentCta] represents a fulfillment call-to-action.
 */
data class FulfillmentCta(val clickTrackingData: TrackingData?,  val text: String, val url: String) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeParcelable(clickTrackingData, flags)
      writeString(text)
      writeString(url)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<FulfillmentCta> {
    /**
     * Both strings are asserted non-null, so a parcel carrying null text or url throws instead of
     * building an object.
     */
    override fun createFromParcel(parcel: Parcel): FulfillmentCta = with(parcel) {
      FulfillmentCta(
          parcel.readParcelable(FulfillmentCta::class.java.classLoader),
          readString()!!,
          readString()!!
      )
    }

    override fun newArray(size: Int): Array<FulfillmentCta?> {
      return arrayOfNulls(size)
    }
  }
}
