/*
 * Carries the channel, call-to-action and optional prompt used when sending a phone-number
 * verification code. It is built from the matching API fragment and passed between Android
 * components as a Parcelable. Its write and read sides use the same three-field order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.Cta

data class RequestFlowPhoneNumberCodeVerificationSendCodeInfo(
        val channel: String,
        val cta: Cta,
        val prompt: String?
) : Parcelable {
    /**
     * Wraps the fragment's nested cta in the local Cta model. channel and prompt pass through
     * unchanged.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo) : this(
            cobaltModel.channel,
            Cta(cobaltModel.cta.cta),
            cobaltModel.prompt
    )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestFlowPhoneNumberCodeVerificationSendCodeInfo> = object : Parcelable.Creator<RequestFlowPhoneNumberCodeVerificationSendCodeInfo> {
            // Reads channel, cta and prompt in the order writeToParcel writes them. The !! on
            // channel and cta throws if either comes back null.
            override fun createFromParcel(parcel: Parcel) = RequestFlowPhoneNumberCodeVerificationSendCodeInfo(
                    parcel.readString()!!,
                    parcel.readParcelable(RequestFlowPhoneNumberCodeVerificationSendCodeInfo::class.java.classLoader)!!,
                    parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<RequestFlowPhoneNumberCodeVerificationSendCodeInfo>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(channel)
        dest.writeParcelable(cta, flags)
        dest.writeString(prompt)
    }
}
