/*
 * Holds an address step's optional heading and sub-heading plus its BillingAddressSection form,
 * built from the API step by from(). It is parcelled by writing both strings and then letting the
 * form write itself.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.RequestFlowStep

class AddressSection(
  val heading: String?,
  val subHeading: String?,
  val addressForm: BillingAddressSection
): Parcelable {

  class Creator : Parcelable.Creator<AddressSection> {
    /**
     * Reads in write order, two strings and then the form. BillingAddressSection.CREATOR continues
     * from the same parcel position, with no length or marker in between.
     */
    override fun createFromParcel(parcel: Parcel): AddressSection {
      return AddressSection(
        parcel.readString(),
        parcel.readString(),
        BillingAddressSection.CREATOR.createFromParcel(parcel)
      )
    }

    override fun newArray(size: Int): Array<AddressSection?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<AddressSection> = Creator()

    fun from(section: RequestFlowStep.AddressSection) = AddressSection(
      heading = section.heading,
      subHeading = section.subHeading,
      addressForm = BillingAddressSection.from(section.addressForm.requestFlowAddressForm)
    )
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(heading)
    dest.writeString(subHeading)
    addressForm.writeToParcel(dest, flags)
  }

  override fun describeContents() = 0
}
