/*
 * Holds the text, call-to-action label, call-to-action token and tracking data of a fork step's
 * fallback section, built from the GraphQL fragment by from() and passed between Android
 * components as a Parcelable. writeToParcel and createFromParcel must handle the four fields in
 * the same order: three strings, then the tracking data.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.ForkStepFallbackSection as GQLForkStepFallbackSection

/**
 * Model that represents the fallback section of a fork step.
 */
class ForkStepFallbackSection(
        val text: String,
        val ctaText: String,
        val ctaToken: String,
        val fallbackCtaTrackingData: TrackingData
) : Parcelable {

    override fun describeContents() = 0

    /**
     * This field order must match the reads in createFromParcel, because a Parcel is read
     * sequentially and reordering either side shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeString(ctaText)
        dest.writeString(ctaToken)
        dest.writeParcelable(fallbackCtaTrackingData, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ForkStepFallbackSection> = object : Parcelable.Creator<ForkStepFallbackSection> {

            // Every property is non-null, so each read is asserted with !! and a missing value
            // throws NullPointerException instead of producing a partial object.
            override fun createFromParcel(source: Parcel): ForkStepFallbackSection {
                return ForkStepFallbackSection(
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readParcelable<TrackingData>(ForkStepFallbackSection::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<ForkStepFallbackSection?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The tracking data is rebuilt as a new TrackingData from the fragment's tracking fields,
         * while the strings are copied as they are.
         */
        fun from(section: GQLForkStepFallbackSection): ForkStepFallbackSection {
            return ForkStepFallbackSection(
                    text = section.text,
                    fallbackCtaTrackingData = TrackingData(section.ctaTrackingData.trackingDataFields),
                    ctaToken = section.ctaToken,
                    ctaText = section.ctaText
            )
        }
    }
}
