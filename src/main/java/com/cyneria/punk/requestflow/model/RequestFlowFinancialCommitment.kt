/*
 * Parcels a financial commitment holding an optional payment methods section and a Stripe public
 * key.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

data class RequestFlowFinancialCommitment(
  val paymentMethodsSection: PaymentMethodsSection?,
  val stripePublicKey: String
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    // A 0 or 1 flag marks whether a section follows, since the section is written inline and may
    // be absent.
    if (paymentMethodsSection == null) {
      writeInt(0)
    } else {
      writeInt(1)
      paymentMethodsSection.writeToParcel(this, flags)
    }
    writeString(stripePublicKey)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<RequestFlowFinancialCommitment> {
      override fun createFromParcel(parcel: Parcel) = with(parcel) {
        RequestFlowFinancialCommitment(
          paymentMethodsSection = if (readInt() == 0) null else PaymentMethodsSection.CREATOR.createFromParcel(parcel),
          stripePublicKey = readString()!!
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<RequestFlowFinancialCommitment>(size)
    }
  }
}
