/*
 * Copies an API phone number fragment into a parcelable pair: the display text, taken from
 * phoneNumberText, and the E.164-formatted number.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.PhoneNumber as PhoneNumberModel

@Parcelize
data class PhoneNumber(
    val phoneNumber: String,
    val e164PhoneNumber: String
): Parcelable {
    constructor(model: PhoneNumberModel): this(
        phoneNumber = model.phoneNumberText,
        e164PhoneNumber = model.e164PhoneNumber
    )
}
