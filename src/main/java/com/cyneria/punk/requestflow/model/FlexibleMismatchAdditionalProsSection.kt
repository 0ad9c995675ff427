/*
 * Holds a flexible-mismatch recovery section whose only extra content is an optional
 * additional-pros CTA. The companion's from() builds it from the API fragment, and writeToParcel
 * with Creator carries it across a Parcel. Both sides share one fixed order: id, tracking data,
 * then a 0/1 int, followed by the CTA body only when that int is 1.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingDataV2

class FlexibleMismatchAdditionalProsSection(
    override val id: String,
    override val viewTrackingData: TrackingDataV2?,
    val additionalProsCta: FlexibleMismatchAdditionalProsCta? = null,
) : FlexibleMismatchRecoverySection(), Parcelable {
    override fun describeContents() = 0

    /**
     * This field order is the layout that createFromParcel reads back, so any change must be made
     * on both sides.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeParcelable(viewTrackingData, flags)
        // Presence marker (0/1) precedes the optional CTA
        if (additionalProsCta == null) {
            writeInt(0)
        } else {
            writeInt(1)
            additionalProsCta.writeToParcel(this, flags)
        }
    }

    class Creator : Parcelable.Creator<FlexibleMismatchAdditionalProsSection> {
        /**
         * The non-null assertion relies on writeToParcel having written id, which is declared
         * non-null.
         */
        override fun createFromParcel(parcel: Parcel) = FlexibleMismatchAdditionalProsSection(
            id = parcel.readString()!!,
            viewTrackingData = parcel.readParcelable(FlexibleMismatchAdditionalProsSection::class.java.classLoader),
            additionalProsCta = if (parcel.readInt() == 0) null else FlexibleMismatchAdditionalProsCta.CREATOR.createFromParcel(parcel),
        )

        override fun newArray(size: Int): Array<FlexibleMismatchAdditionalProsSection?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FlexibleMismatchAdditionalProsSection> = Creator()

        /**
         * id and tracking data come from the shared section fragment and the CTA comes from
         * prosSection. A null at either level of the CTA fragment gives a null CTA.
         */
        fun from(
            section: com.cyneria.api.fragment.FlexibleMismatchRecoverySection,
            prosSection: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchAdditionalProsSection
        ) =
            FlexibleMismatchAdditionalProsSection(
                id = section.id,
                viewTrackingData = section.viewTrackingData?.let { TrackingDataV2(it.trackingDataV2Fields) },
                additionalProsCta = prosSection.additionalProsCta?.flexibleMismatchAdditionalProsCta?.let { FlexibleMismatchAdditionalProsCta.from(it) },
            )

    }
}
