/*
 * Holds a heading and payment-methods text taken from a GraphQL payment-methods subsection, and
 * flattens both to a Parcel. writeToParcel and CREATOR must keep the same two-string order.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.servicepage.ServicePageQuery

class PaymentMethodsSubsection(
  val heading: String,
  val paymentMethods: String
) : BusinessInfoSubsection, Parcelable {

  constructor(
    subsection: ServicePageQuery.AsServicePagePaymentMethodsSubsection
  ) : this(
    heading = subsection.heading,
    paymentMethods = subsection.paymentMethods
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(heading)
      writeString(paymentMethods)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<PaymentMethodsSubsection> {
      // If a null string is read here, the !! throws instead of building a subsection with missing
      // text.
      override fun createFromParcel(source: Parcel) = PaymentMethodsSubsection(
        heading = source.readString()!!,
        paymentMethods = source.readString()!!
      )

      override fun newArray(size: Int) = arrayOfNulls<PaymentMethodsSubsection>(size)
    }
  }
}
