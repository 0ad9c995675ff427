/*
 * Holds a booking flow step's optional title and its required close icon CTA. It is built from the
 * API fragment and passed between Android components as a Parcelable, so writeToParcel and CREATOR
 * must handle the same fields in the same order: title first, then the CTA.
 */
package com.cyneria.shared.bookingmanagement.repository

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.IconCta

class BookingFlowStepHeader(
  val title: String?,
  val closeCta: IconCta
) : Parcelable {
  constructor(header: com.cyneria.api.fragment.BookingFlowStepHeader) : this(
    header.title,
    IconCta(header.closeIconCta.iconCta)
  )

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeParcelable(closeCta, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<BookingFlowStepHeader> {
      override fun createFromParcel(parcel: Parcel) = BookingFlowStepHeader(
        parcel.readString(),
        parcel.readParcelable(BookingFlowStepHeader::class.java.classLoader)!!
      )

      override fun newArray(size: Int) = arrayOfNulls<BookingFlowStepHeader>(size)
    }
  }
}
