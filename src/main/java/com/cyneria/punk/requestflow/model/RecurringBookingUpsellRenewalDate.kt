/*
 * Pairs an optional formatted description with the id of the renewal choice it belongs to. from()
 * fills it from the API fragment, and the Parcelable methods store the description first and the
 * id second. RecurringBookingUpsellQuestion writes and reads these entries inline through
 * writeToParcel and CREATOR, so this order has to stay the same on both sides.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate as ApiFragmentRecurringBookingUpsellRenewalDate

data class RecurringBookingUpsellRenewalDate(
  val description: FormattedText?,
  val renewalChoiceId: String
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(description, flags)
    dest.writeString(renewalChoiceId)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<RecurringBookingUpsellRenewalDate> {
      override fun createFromParcel(parcel: Parcel): RecurringBookingUpsellRenewalDate {
        // Arguments are evaluated left to right, so the description is read before the id, which
        // mirrors writeToParcel; the !! holds because renewalChoiceId is never null when written.
        return RecurringBookingUpsellRenewalDate(
            parcel.readParcelable(RecurringBookingUpsellRenewalDate::class.java.classLoader),
            parcel.readString()!!
        )
      }

      override fun newArray(size: Int): Array<RecurringBookingUpsellRenewalDate?> {
        return arrayOfNulls(size)
      }

    }

    fun from(renewalDate: ApiFragmentRecurringBookingUpsellRenewalDate) =
      RecurringBookingUpsellRenewalDate(
          description = renewalDate.description?.let { FormattedText(it.formattedText) },
          renewalChoiceId = renewalDate.renewalChoiceId
      )
  }

}
