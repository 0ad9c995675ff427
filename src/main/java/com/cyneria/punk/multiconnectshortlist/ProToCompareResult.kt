/*
 * Represents one professional's entry in a comparison shortlist as an Android Parcelable value.
 * The companion's from builds it from a nested API fragment by flattening its optional paths into
 * wrapper models. writeToParcel and the private Parcel constructor write and read the fields in
 * one fixed order, and that order must stay the same on both sides. CREATOR is the static entry
 * point the platform calls to rebuild instances from a Parcel.
 */
package com.cyneria.punk.multiconnectshortlist

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.ProProfileGeneralInlinePill
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Only servicePk and businessSummaryPrefab are non-null. Every other field may be null, for
 * example when its source path in the API fragment is missing.
 */
data class ProToCompareResult(
    val servicePk: String,
    val businessSummaryPrefab: BusinessSummary,
    val priceText: FormattedText?,
    val mismatchReasons: ItemList?,
    val clickTrackingDataV2: TrackingDataV2?,
    val removeTrackingDataV2: TrackingDataV2?,
    val opinionatedPill: ProProfileGeneralInlinePill?,
    val servicePageInputToken: String?,
    val numHiresText: FormattedText?,
    val selectCta: Cta?,
    val legacyClickTrackingData: TrackingData?,
    val legacyRemoveTrackingData: TrackingData?
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side
     * misaligns every later read. The !! on servicePk throws if a null string was written there.
     */
    private constructor(parcel: Parcel) : this(
        servicePk = parcel.readString()!!,
        businessSummaryPrefab = BusinessSummary.CREATOR.createFromParcel(parcel),
        priceText = parcel.readParcelable<FormattedText>(ProToCompareResult::class.java.classLoader),
        mismatchReasons = parcel.readParcelable<ItemList>(ProToCompareResult::class.java.classLoader),
        clickTrackingDataV2 = parcel.readParcelable<TrackingDataV2>(ProToCompareResult::class.java.classLoader),
        removeTrackingDataV2 = parcel.readParcelable<TrackingDataV2>(ProToCompareResult::class.java.classLoader),
        opinionatedPill = when (parcel.readInt()) {
            // Zero is the absent marker; any other value makes the pill itself be read next,
            // matching the 0/1 flag written in writeToParcel.
            0 -> null
            else -> ProProfileGeneralInlinePill.CREATOR.createFromParcel(parcel)
        },
        servicePageInputToken = parcel.readString(),
        numHiresText = parcel.readParcelable<FormattedText>(ProToCompareResult::class.java.classLoader),
        selectCta = parcel.readParcelable<Cta>(ProToCompareResult::class.java.classLoader),
        legacyClickTrackingData = parcel.readParcelable<TrackingData>(ProToCompareResult::class.java.classLoader),
        legacyRemoveTrackingData = parcel.readParcelable<TrackingData>(ProToCompareResult::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(servicePk)
        // Written inline with no class header or null marker, so the value must be non-null and is
        // read back through BusinessSummary.CREATOR rather than readParcelable.
        businessSummaryPrefab.writeToParcel(parcel, flags)
        // writeParcelable records the class name, or a null marker, which lets readParcelable
        // restore null and locate the class through the supplied classloader.
        parcel.writeParcelable(priceText, flags)
        parcel.writeParcelable(mismatchReasons, flags)
        parcel.writeParcelable(clickTrackingDataV2, flags)
        parcel.writeParcelable(removeTrackingDataV2, flags)
        // Presence flag, followed by the pill itself when present
        if (opinionatedPill == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            opinionatedPill.writeToParcel(parcel, flags)
        }
        parcel.writeString(servicePageInputToken)
        parcel.writeParcelable(numHiresText, flags)
        parcel.writeParcelable(selectCta, flags)
        parcel.writeParcelable(legacyClickTrackingData, flags)
        parcel.writeParcelable(legacyRemoveTrackingData, flags)
    }

    /**
     * Returns 0, so no special contents such as file descriptors are declared.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Each optional nested path uses safe calls, so a null at any level gives a null field
         * instead of throwing; for example, a null pricingInfo yields a null priceText. The
         * businessSummaryPrefab chain has no safe calls, so every level of it must be present.
         */
        fun from(proToCompareResult: com.cyneria.api.fragment.ProToCompareResult): ProToCompareResult {
            return ProToCompareResult(
                servicePk = proToCompareResult.servicePk,
                businessSummaryPrefab = BusinessSummary.from(proToCompareResult.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary),
                priceText = proToCompareResult.pricingInfo?.pricingInfo?.priceText?.let { FormattedText(it.formattedText) },
                mismatchReasons = proToCompareResult.mismatchReasons?.itemList?.let { ItemList(it) },
                clickTrackingDataV2 = proToCompareResult.clickTrackingData?.trackingDataV2Fields?.let { TrackingDataV2(it) },
                removeTrackingDataV2 = proToCompareResult.removeTrackingData?.trackingDataV2Fields?.let { TrackingDataV2(it) },
                opinionatedPill = proToCompareResult.opinionatedPill?.proProfileInlinePill?.onProProfileBasicInlinePill?.let {
                    // Mapped only from onProProfileBasicInlinePill; when that is null,
                    // opinionatedPill is null even if the outer pill object exists.
                    ProProfileGeneralInlinePill(
                        text = it.text,
                        theme = it.theme,
                        icon = it.icon?.icon?.let { icon -> com.cyneria.shared.model.cobalt.Icon(icon) },
                        tooltipText = it.tooltipText,
                    )
                },
                servicePageInputToken = proToCompareResult.servicePageInputToken,
                numHiresText = proToCompareResult.numHiresText?.formattedText?.let { FormattedText(it) },
                selectCta = proToCompareResult.selectCta?.cta?.let { Cta(it) },
                legacyClickTrackingData = proToCompareResult.legacyClickTrackingData?.let { TrackingData(it.trackingDataFields) },
                legacyRemoveTrackingData = proToCompareResult.legacyRemoveTrackingData?.let { TrackingData(it.trackingDataFields) }
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ProToCompareResult> = object : Parcelable.Creator<ProToCompareResult> {
            override fun createFromParcel(parcel: Parcel): ProToCompareResult {
                return ProToCompareResult(parcel)
            }

            // Returns an all-null array of the requested size for the platform to fill.
            override fun newArray(size: Int): Array<ProToCompareResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
