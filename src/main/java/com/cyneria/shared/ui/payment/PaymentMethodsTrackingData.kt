/*
 * Holds optional tracking payloads for four form fields (card number, expiration, CVC and name)
 * and makes them Parcelable by hand. writeToParcel writes the four values in constructor order,
 * and CREATOR reads them back in that same order. Reordering either side alone would silently swap
 * which tracking data belongs to which field.
 */
package com.cyneria.shared.ui.payment

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Tracking data for [PaymentMethodsModel]
 */
data class PaymentMethodsTrackingData(
  val onCardCompleteTrackingData: TrackingData?,
  val onExpirationCompleteTrackingData: TrackingData?,
  val onCvcCompleteTrackingData: TrackingData?,
  val onNameCompleteTrackingData: TrackingData?
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(onCardCompleteTrackingData, flags)
    dest.writeParcelable(onExpirationCompleteTrackingData, flags)
    dest.writeParcelable(onCvcCompleteTrackingData, flags)
    dest.writeParcelable(onNameCompleteTrackingData, flags)
  }

  companion object {

    @JvmField
    val CREATOR = object : Parcelable.Creator<PaymentMethodsTrackingData> {
      override fun createFromParcel(parcel: Parcel): PaymentMethodsTrackingData {
        // Each read uses this class's class loader to resolve the TrackingData type, and it
        // matches the write at the same position above.
        return PaymentMethodsTrackingData(
          parcel.readParcelable(PaymentMethodsTrackingData::class.java.classLoader),
          parcel.readParcelable(PaymentMethodsTrackingData::class.java.classLoader),
          parcel.readParcelable(PaymentMethodsTrackingData::class.java.classLoader),
          parcel.readParcelable(PaymentMethodsTrackingData::class.java.classLoader)
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<PaymentMethodsTrackingData?>(size)
    }
  }
}
