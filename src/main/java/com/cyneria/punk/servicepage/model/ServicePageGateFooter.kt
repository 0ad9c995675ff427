/*
 * Holds the optional text and call-to-action from a gate fragment's footer and passes both through
 * a Parcel.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import com.cyneria.punk.model.ServicePageCta
import android.os.Parcelable

import com.cyneria.api.fragment.ServicePageFiltersGate.Footer

class ServicePageGateFooter(
  val text: String?,
  val cta: ServicePageCta?
) : Parcelable {
  constructor(footer: Footer) : this(
    text = footer.text,
    cta = ServicePageCta.from(footer.cta.fragments.servicePageCta)
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(text)
      // writeParcelable accepts a null cta, and readParcelable then returns null, so the nullable
      // field survives the round trip.
      writeParcelable(cta, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ServicePageGateFooter> {
      // Reads text before cta, matching the write order.
      override fun createFromParcel(source: Parcel) = ServicePageGateFooter(
        text = source.readString(),
        cta = source.readParcelable(ServicePageGateFooter::class.java.classLoader)
      )

      override fun newArray(size: Int) = arrayOfNulls<ServicePageGateFooter>(size)
    }
  }
}
