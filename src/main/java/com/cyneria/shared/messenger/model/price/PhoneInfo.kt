/*
 * Holds a single phone number taken from quoted-price contact details and carries it through an
 * Android Parcel. writeToParcel and CREATOR must keep the same one-string layout.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ContactDetails

/**
 * @property phoneNumber the phone number
 **/
data class PhoneInfo(
    val phoneNumber: String
) : Parcelable {
    companion object {
        /**
         * Gives null when the details are not the phone variant, so callers get no PhoneInfo for
         * other contact kinds.
         */
        fun from(contactDetails: ContactDetails) = contactDetails.onQuotedPricePhoneDetail?.let {
            PhoneInfo(it.phoneNumber)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PhoneInfo> = object : Parcelable.Creator<PhoneInfo> {
            override fun createFromParcel(parcel: Parcel): PhoneInfo {
                return PhoneInfo(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<PhoneInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(phoneNumber)
        }
    }
}
