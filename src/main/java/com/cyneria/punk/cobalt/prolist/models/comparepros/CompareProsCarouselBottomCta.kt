/*
 * Holds the bottom call to action of the Compare Pros carousel: its text, two tokens and optional
 * click tracking data, copied from a CompareProRequestFlowCta by from. writeToParcel and CREATOR
 * move the four fields in the same order, with the tracking data first.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CompareProRequestFlowCta
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * model derived from cobalt type CompareProRequestFlowCta -- used to configure Bottom CTA in Compare Pros Carousel
 */
data class CompareProsCarouselBottomCta(
    val clickTrackingData: TrackingData?,
    val ctaToken: String,
    val sourceToken: String,
    val text: String
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeParcelable accepts a null clickTrackingData, so no separate presence flag is written
     * here, unlike the icon in the facts model.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(clickTrackingData, flags)
        dest.writeString(ctaToken)
        dest.writeString(sourceToken)
        dest.writeString(text)
    }

    companion object {
        /**
         * Tracking data is rebuilt from the API fields only when the API object has it.
         */
        fun from(cta: CompareProRequestFlowCta): CompareProsCarouselBottomCta = CompareProsCarouselBottomCta(
            clickTrackingData = cta.clickTrackingData?.let { TrackingData(it.trackingDataFields) },
            ctaToken = cta.ctaToken,
            sourceToken = cta.sourceToken,
            text = cta.text
        )

        @JvmField
        val CREATOR: Parcelable.Creator<CompareProsCarouselBottomCta> = object : Parcelable.Creator<CompareProsCarouselBottomCta> {
            // readString is asserted non-null for both tokens and the text, matching the non-null
            // fields that writeToParcel wrote.
            override fun createFromParcel(parcel: Parcel): CompareProsCarouselBottomCta {
                return CompareProsCarouselBottomCta(
                    parcel.readParcelable(CompareProsCarouselBottomCta::class.java.classLoader),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<CompareProsCarouselBottomCta?> {
                return arrayOfNulls(size)
            }

        }
    }
}
