/*
 * Models a mismatch-recovery banner section: a required banner (avatar URL, business name,
 * heading, items, optional icon) plus an optional additional-pros CTA. from() builds it from API
 * fragments, and writeToParcel with Creator serialize it in one fixed order. That order is id,
 * tracking data, the banner body, then a 0/1 int and the CTA body only when present.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingDataV2

class FlexibleMismatchBannerSection(
    override val id: String,
    override val viewTrackingData: TrackingDataV2?,
    val mismatchBanner: MismatchRecoveryBanner,
    val additionalProsCta: FlexibleMismatchAdditionalProsCta? = null
) : FlexibleMismatchRecoverySection(), Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeParcelable(viewTrackingData, flags)
        // The banner is non-null, so it is written inline with no presence flag and the Creator
        // reads it directly.
        mismatchBanner.writeToParcel(this, flags)
        // Presence marker (0/1) precedes the optional CTA
        additionalProsCta?.let {
            writeInt(1)
            it.writeToParcel(this, flags)
        } ?: writeInt(0)
    }

    class Creator : Parcelable.Creator<FlexibleMismatchBannerSection> {
        /**
         * The reader treats any nonzero flag as present, while the writer only ever writes 0 or 1.
         */
        override fun createFromParcel(parcel: Parcel) = FlexibleMismatchBannerSection(
            id = parcel.readString()!!,
            viewTrackingData = parcel.readParcelable(FlexibleMismatchBannerSection::class.java.classLoader),
            mismatchBanner = MismatchRecoveryBanner.CREATOR.createFromParcel(parcel),
            additionalProsCta = if (parcel.readInt() != 0) FlexibleMismatchAdditionalProsCta.CREATOR.createFromParcel(parcel) else null
        )

        override fun newArray(size: Int): Array<FlexibleMismatchBannerSection?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FlexibleMismatchBannerSection> = Creator()

        /**
         * Builds MismatchRecoveryBanner field by field from the banner fragment and converts each
         * item through MismatchRecoveryBannerItem.from.
         */
        fun from(
            section: com.cyneria.api.fragment.FlexibleMismatchRecoverySection,
            bannerSection: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchBannerSection
        ) =
            FlexibleMismatchBannerSection(
                id = section.id,
                viewTrackingData = section.viewTrackingData?.let { TrackingDataV2(it.trackingDataV2Fields) },
                mismatchBanner = MismatchRecoveryBanner(
                    avatarUrl = bannerSection.mismatchBanner.avatarUrl,
                    businessName = bannerSection.mismatchBanner.businessName,
                    heading = bannerSection.mismatchBanner.heading,
                    items = bannerSection.mismatchBanner.mismatchItems.map {
                        // Each list entry is unwrapped to its mismatchItem fragment before
                        // conversion.
                        MismatchRecoveryBannerItem.from(it.mismatchItem)
                    },
                    avatarIcon = bannerSection.mismatchBanner.avatarIcon?.icon?.let {
                        // The icon is created only when both avatarIcon and its inner icon are
                        // non-null; otherwise avatarIcon stays null.
                        Icon(it)
                    }
                ),
                additionalProsCta = bannerSection.additionalProsCta?.flexibleMismatchAdditionalProsCta?.let {
                    // The CTA is null when either the wrapper or its inner fragment is missing.
                    FlexibleMismatchAdditionalProsCta.from(it)
                },
            )
    }
}
