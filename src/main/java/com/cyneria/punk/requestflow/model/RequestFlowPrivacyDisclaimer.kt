/*
 * Carries the text, icon and optional header of a privacy disclaimer in the request flow; from
 * builds it from the API fragment, and it moves between components as a Parcelable.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

data class RequestFlowPrivacyDisclaimer(
    val text: String,
    val icon: String,
    val header: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestFlowPrivacyDisclaimer> = Creator()

        fun from(requestFlowPrivacyDisclaimer: com.cyneria.api.fragment.RequestFlowPrivacyDisclaimer): RequestFlowPrivacyDisclaimer {
            // text and icon are converted with toString, so they are never null here; header
            // passes through unchanged and may be null.
            return RequestFlowPrivacyDisclaimer(
                text = requestFlowPrivacyDisclaimer.text.toString(),
                icon = requestFlowPrivacyDisclaimer.icon.toString(),
                header = requestFlowPrivacyDisclaimer.header
            )
        }
    }

    class Creator : Parcelable.Creator<RequestFlowPrivacyDisclaimer> {
        /**
         * Reads fields in the order writeToParcel writes them. text and icon use !! to match their
         * non-null types, so a null in either slot throws.
         */
        override fun createFromParcel(parcel: Parcel): RequestFlowPrivacyDisclaimer {
            return RequestFlowPrivacyDisclaimer(
                text = parcel.readString()!!,
                icon = parcel.readString()!!,
                header = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RequestFlowPrivacyDisclaimer?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(text)
        dest.writeString(icon)
        dest.writeString(header)
    }
}
