/*
 * Carries a Stripe customer id and ephemeral key through a Parcel by writing the two strings in
 * order and reading them back in that same order.
 */
package com.cyneria.punk.messenger.model

import android.os.Parcel
import android.os.Parcelable

data class StripeCustomerInfoDTO(val customerId: String, val ephemeralKey: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(customerId)
        dest.writeString(ephemeralKey)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StripeCustomerInfoDTO> {
            override fun createFromParcel(parcel: Parcel): StripeCustomerInfoDTO {
                // Both reads are forced non-null, so a parcel holding a null in either position
                // throws here.
                return StripeCustomerInfoDTO(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<StripeCustomerInfoDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
