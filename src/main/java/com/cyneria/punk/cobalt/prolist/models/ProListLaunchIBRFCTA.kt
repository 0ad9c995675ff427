/*
 * Holds one launch action for a slot: two tokens, main text, subtext and optional click tracking.
 * It is built from the API fragment by from. It is written to and read from a Parcel in one field
 * order. ProListInstantBookData writes it inline through writeToParcel and reads it back through
 * this CREATOR.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class ProListLaunchIBRFCTA(
    val clickTrackingData: TrackingData?,
    val ctaToken: String,
    val sourceToken: String,
    val subtext: FormattedText,
    val text: FormattedText,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProListLaunchIBRFCTA> = object : Parcelable.Creator<ProListLaunchIBRFCTA> {

            // Arguments are positional and follow the write order: tracking, ctaToken,
            // sourceToken, subtext, text. Only the tracking record may be null; the other reads
            // use !!, so a null there throws.
            override fun createFromParcel(parcel: Parcel) = ProListLaunchIBRFCTA(
                parcel.readParcelable(ProListLaunchIBRFCTA::class.java.classLoader),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(ProListLaunchIBRFCTA::class.java.classLoader)!!,
                parcel.readParcelable(ProListLaunchIBRFCTA::class.java.classLoader)!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<ProListLaunchIBRFCTA>(size)
        }

        /**
         * Tokens are copied as is. Click tracking is null when the fragment has no tracking data
         * fields.
         */
        fun from(section: ProListLaunchIbRequestFlowCta) = ProListLaunchIBRFCTA(
            clickTrackingData = section.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
            ctaToken = section.ctaToken,
            sourceToken = section.sourceToken,
            subtext = FormattedText(section.subtext.formattedText),
            text = FormattedText(section.text.formattedText)
        )
    }

    override fun describeContents() = 0

    /**
     * Any change to this order needs the same change in createFromParcel, or later fields are read
     * into the wrong slots.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(clickTrackingData, flags)
        out.writeString(ctaToken)
        out.writeString(sourceToken)
        out.writeParcelable(subtext, flags)
        out.writeParcelable(text, flags)
    }
}
