/*
 * Carries an address with nullable parts across Parcels, and builds one from contact details that
 * hold an address detail.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ContactDetails

data class AddressInfo(
  val street1: String?,
  val street2: String?,
  val city: String?,
  val state: String?,
  val zip: String?,
  val cityStateZipText: String? = listOf(city, state, zip).joinToString(", ")
) : Parcelable {
  /**
   * Reads fields in the exact order writeToParcel writes them, so reordering either side shifts
   * values into the wrong fields.
   */
  private constructor(parcel: Parcel) : this(
    street1 = parcel.readString(),
    street2 = parcel.readString(),
    city = parcel.readString(),
    state = parcel.readString(),
    zip = parcel.readString(),
    cityStateZipText = parcel.readString()
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeString(street1)
      writeString(street2)
      writeString(city)
      writeString(state)
      writeString(zip)
      writeString(cityStateZipText)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<AddressInfo> {
      override fun createFromParcel(parcel: Parcel): AddressInfo {
        return AddressInfo(parcel)
      }

      override fun newArray(size: Int): Array<AddressInfo?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * Returns null when the contact details have no address detail, and the joined text keeps its
     * default.
     */
    fun from(contactDetails: ContactDetails): AddressInfo? {
      return contactDetails.onQuotedPriceAddressDetail?.let {
        AddressInfo(it.street1, it.street2, it.city, it.state, it.zip)
      }
    }
  }
}
