/*
 * Carries a modal call-to-action's text and optional tracking data, built from the API fragment by
 * from() or restored from a Parcel. Reading and writing both use the same order, text first and
 * then the tracking data.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData

class RequestFlowModalCtaType(
  val text: String,
  val trackingData: TrackingData?
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<RequestFlowModalCtaType> {
      override fun createFromParcel(parcel: Parcel): RequestFlowModalCtaType {
        return RequestFlowModalCtaType(
          text = parcel.readString()!!,
          trackingData = parcel.readParcelable(RequestFlowModalCtaType::class.java.classLoader)
        )
      }
      override fun newArray(size: Int): Array<RequestFlowModalCtaType?> = arrayOfNulls(size)
    }

    /**
     * A missing trackingData or missing trackingDataFields both result in null tracking data.
     */
    fun from(cta: com.cyneria.api.fragment.RequestFlowModalCtaType) = RequestFlowModalCtaType(
      text = cta.text,
      trackingData = cta.trackingData?.trackingDataFields?.let { TrackingData(it) }
    )
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // text is non-null, so createFromParcel can assert it with !!.
    dest.writeString(text)
    dest.writeParcelable(trackingData, flags)
  }

}
