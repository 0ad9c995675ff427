/*
 * Holds one pro-business card shown in a browse list and moves it between the API model and an
 * Android Parcel. The secondary constructor flattens the nested API fragment, wrapping each
 * optional sub-object only when it is present and widening progress to Double. writeToParcel and
 * CREATOR.createFromParcel form a pair: the reader consumes fields in exactly the order the writer
 * emits them, so any added, removed or reordered field must change in both. Nullable values rely
 * on writeParcelable's null handling or, for progress, an explicit presence flag.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageCardItem
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.repository.PromoMetadataPair

/**
 * The three overridden members come from BrowseCardItem; of the card content, only itemId,
 * businessSummary and businessFacts are non-null.
 */
data class ProBrowseItem(
    override val itemId: String,
    override val viewTrackingData: TrackingData?,
    override val tapTrackingData: TrackingData?,
    val actionUrl: String?,
    val businessSummary: BusinessSummaryModel,
    val businessFacts: List<FormattedTextWithIcon>,
    val dismissCta: TokenCta?,
    val entityPromoToken: String?,
    val firstCta: Cta?,
    val promoMetadata: PromoMetadataPair?,
    val progress: Double?,
    val secondCta: Cta?
): BrowseCardItem(), Parcelable {
    /**
     * Each nullable API field maps to null rather than an empty wrapper, while businessSummary is
     * unwrapped through four nested non-null properties with no null fallback.
     */
    constructor(cobaltModel: BrowsePageCardItem.OnProBrowseItem) : this(
        itemId = cobaltModel.itemId,
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        tapTrackingData = cobaltModel.tapTrackingData?.trackingDataFields?.let { TrackingData(it) },
        actionUrl = cobaltModel.actionUrl,
        businessSummary = BusinessSummaryModel.from(cobaltModel.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary),
        businessFacts = cobaltModel.businessFacts.map { FormattedTextWithIcon(it.formattedTextWithIcon) },
        dismissCta = cobaltModel.dismissCta?.let { TokenCta(it.tokenCta) },
        entityPromoToken = cobaltModel.entityPromoToken,
        firstCta = cobaltModel.firstCta?.let { Cta(it.cta) },
        promoMetadata = cobaltModel.promoMetadata?.let { PromoMetadataPair(it.metadataPair) },
        progress = cobaltModel.progress?.toDouble(),
        secondCta = cobaltModel.secondCta?.let { Cta(it.cta) }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(itemId)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(tapTrackingData, flags)
        dest.writeString(actionUrl)
        dest.writeParcelable(businessSummary, flags)
        // The length prefix tells the reader how many facts follow, so an empty list writes just 0
        // and nothing after it.
        businessFacts.apply {
            dest.writeInt(this.size)
            this.forEach { dest.writeParcelable(it, flags) }
        }
        dest.writeParcelable(dismissCta, flags)
        dest.writeString(entityPromoToken)
        dest.writeParcelable(firstCta, flags)
        dest.writeParcelable(promoMetadata, flags)
        // Presence flag (1 = value follows, 0 = null) before the nullable double
        progress?.let {
            dest.writeInt(1)
            dest.writeDouble(it)
        } ?: dest.writeInt(0)
        dest.writeParcelable(secondCta, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProBrowseItem> {
            // The non-null asserts on itemId, businessSummary and each fact throw if the parcel
            // holds null there, which matches the writer never writing null for those fields.
            override fun createFromParcel(parcel: Parcel) = ProBrowseItem(
                itemId = parcel.readString()!!,
                viewTrackingData = parcel.readParcelable(ProBrowseItem::class.java.classLoader),
                tapTrackingData = parcel.readParcelable(ProBrowseItem::class.java.classLoader),
                actionUrl = parcel.readString(),
                businessSummary = parcel.readParcelable(ProBrowseItem::class.java.classLoader)!!,
                businessFacts = parcel.readInt().let {
                    // The count read just before sizes the list up front, so a count of 3 means
                    // exactly three facts are read before dismissCta.
                    ArrayList<FormattedTextWithIcon>(it)
                        .apply {
                            repeat(it) {
                                add(parcel.readParcelable(ProBrowseItem::class.java.classLoader)!!)
                            }
                        }
                },
                dismissCta = parcel.readParcelable(ProBrowseItem::class.java.classLoader),
                entityPromoToken = parcel.readString(),
                firstCta = parcel.readParcelable(ProBrowseItem::class.java.classLoader),
                promoMetadata = parcel.readParcelable(ProBrowseItem::class.java.classLoader),
                progress = if(parcel.readInt() != 0) parcel.readDouble() else null,
                secondCta = parcel.readParcelable(ProBrowseItem::class.java.classLoader)
            )

            override fun newArray(size: Int) = arrayOfNulls<ProBrowseItem>(size)
        }
    }
}
