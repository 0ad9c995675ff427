/*
 * Represents one selectable time slot: an id, a label, optional CTA tracking data and optional
 * selected-time text. Fields are parceled in a fixed order: tracking data, id, label, selected
 * text. InstantBookDate embeds these bytes inline, so changing this order also changes what it
 * reads.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.InstantBookTime as InstantBookTimeData

/**
 * selectedTimeText defaults to null, so callers may omit it; from() always passes a value, which
 * may be null.
 */
data class InstantBookTime(
    val ctaTrackingData: TrackingData?,
    val id: String,
    val label: String,
    val selectedTimeText: FormattedText? = null
) : Parcelable {

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<InstantBookTime> {
      // The id and label use !! because they come from non-null properties.
      override fun createFromParcel(parcel: Parcel) = InstantBookTime(
          ctaTrackingData = parcel.readParcelable(InstantBookTime::class.java.classLoader),
          id = parcel.readString()!!,
          label = parcel.readString()!!,
          selectedTimeText = parcel.readParcelable(InstantBookTime::class.java.classLoader)
      )

      override fun newArray(size: Int) = arrayOfNulls<InstantBookTime?>(size)
    }

    fun from(time: InstantBookTimeData) = InstantBookTime(
        time.ctaTrackingData?.let { TrackingData(it.trackingDataFields) },
        time.id,
        time.label,
        time.selectedTimeText?.formattedText?.let { FormattedText(it) }
    )
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(ctaTrackingData, flags)
    dest.writeString(id)
    dest.writeString(label)
    dest.writeParcelable(selectedTimeText, flags)
  }

}
