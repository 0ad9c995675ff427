/*
 * Wraps the optional view and click tracking data of the payment composer icon as a Parcelable,
 * converted from the API's PaymentComposerIconData fragment.
 */
package com.cyneria.discounts.walmart

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.PaymentComposerIconData
import com.cyneria.shared.model.cobalt.TrackingData

data class PaymentComposerIconDataModel(
  val viewTrackingData: TrackingData? = null,
  val clickTrackingData: TrackingData? = null
) : Parcelable {

  /**
   * Each tracking block is converted only when present, so a missing one stays null, matching the
   * defaults.
   */
  constructor(cobaltPayIconData: PaymentComposerIconData) : this(
    viewTrackingData = cobaltPayIconData.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    clickTrackingData = cobaltPayIconData.clickTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<PaymentComposerIconDataModel> {

      // Reads view then click tracking data, the same order writeToParcel uses; since both fields
      // share one type, swapping the order on either side would silently assign them to the wrong
      // fields.
      override fun createFromParcel(parcel: Parcel) = PaymentComposerIconDataModel(
        viewTrackingData = parcel.readParcelable(PaymentComposerIconDataModel::class.java.classLoader),
        clickTrackingData = parcel.readParcelable(PaymentComposerIconDataModel::class.java.classLoader),
      )

      override fun newArray(size: Int) = kotlin.arrayOfNulls<PaymentComposerIconDataModel?>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(clickTrackingData, flags)
  }
}
