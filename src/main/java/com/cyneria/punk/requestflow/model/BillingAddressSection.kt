/*
 * Holds the eight optional text boxes of a billing address form and carries them across Android
 * Parcel boundaries. from() builds one from the API address form, wrapping each field that is
 * present in a TextBox and leaving absent ones null. writeToParcel and CREATOR read and write the
 * fields by position, so both must keep the same order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowAddressForm
import com.cyneria.shared.model.cobalt.TextBox

class BillingAddressSection(
  val label: TextBox?,
  val address1: TextBox?,
  val address2: TextBox?,
  val city: TextBox?,
  val state: TextBox?,
  val zipCode: TextBox?,
  val country: TextBox?,
  val instructions: TextBox?
) : Parcelable {
  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<BillingAddressSection> {
      // Reads the eight fields in the order writeToParcel writes them, so any of them may come
      // back null. This class's class loader is used to resolve each TextBox.
      override fun createFromParcel(parcel: Parcel) = BillingAddressSection(
        parcel.readParcelable(BillingAddressSection::class.java.classLoader),
        parcel.readParcelable(BillingAddressSection::class.java.classLoader),
        parcel.readParcelable(BillingAddressSection::class.java.classLoader),
        parcel.readParcelable(BillingAddressSection::class.java.classLoader),
        parcel.readParcelable(BillingAddressSection::class.java.classLoader),
        parcel.readParcelable(BillingAddressSection::class.java.classLoader),
        parcel.readParcelable(BillingAddressSection::class.java.classLoader),
        parcel.readParcelable(BillingAddressSection::class.java.classLoader)
      )

      override fun newArray(size: Int) = arrayOfNulls<BillingAddressSection>(size)
    }

    /**
     * A field becomes null when either the form field or its textBox is null; for example, a form
     * without address2 yields address2 = null. The form's zipcode maps to zipCode.
     */
    fun from(addressForm: RequestFlowAddressForm): BillingAddressSection {
      return BillingAddressSection(
        addressForm.label?.textBox?.let { TextBox(it) },
        addressForm.address1?.textBox?.let { TextBox(it) },
        addressForm.address2?.textBox?.let { TextBox(it) },
        addressForm.city?.textBox?.let { TextBox(it) },
        addressForm.state?.textBox?.let { TextBox(it) },
        addressForm.zipcode?.textBox?.let { TextBox(it) },
        addressForm.country?.textBox?.let { TextBox(it) },
        addressForm.instructions?.textBox?.let { TextBox(it) }
      )
    }
  }

  override fun describeContents() = 0

  /**
   * Writes the fields in constructor order. A new field must be added here, in createFromParcel
   * and in from() at the same position.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(label, flags)
    dest.writeParcelable(address1, flags)
    dest.writeParcelable(address2, flags)
    dest.writeParcelable(city, flags)
    dest.writeParcelable(state, flags)
    dest.writeParcelable(zipCode, flags)
    dest.writeParcelable(country, flags)
    dest.writeParcelable(instructions, flags)
  }
}
