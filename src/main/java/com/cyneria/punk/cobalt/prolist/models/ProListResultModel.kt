/*
 * Holds one pro-list result card as an Android Parcelable, built from the API fragment
 * `ProListResult` by `from` and serialized by hand. `writeToParcel` writes every field in
 * constructor order, and `CREATOR.createFromParcel` reads them back in that same order as
 * positional constructor arguments, so the two must change together. Nested values use two
 * encodings. `writeParcelable` stores a class name or a null marker. The directly written
 * `ProListBusinessFact`, `ProListPriceInfo` and `ProListReviewFallback` need a count or a 0/1
 * presence flag instead. Lists are written as a count followed by their elements.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListResult
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.ProProfileInlinePill
import com.cyneria.punk.model.mapInlinePills
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistCta
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.parcelableCreator

data class ProListResultModel(
    val businessFacts: List<ProListBusinessFact>,
    val businessSummary: BusinessSummary,
    val categoryPk: String,
    val clientId: String,
    val clickTrackingData: TrackingData?,
    val clickTrackingDataV2: TrackingDataV2?,
    val highlightedReview: FormattedText?,
    val opinionatedSignal: FormattedText?,
    val priceInfo: ProListPriceInfo?,
    val proCardRedesignCta: Cta,
    val relevantServiceCategoryPks: List<String>,
    val reviewFallback: ProListReviewFallback?,
    val reviewPk: String?,
    val reviewSeeMoreClickTrackingData: TrackingData?,
    val servicePageInputToken: String?,
    val servicePk: String?,
    val urgencySignalPills: List<ProProfileInlinePill>,
    val multiConnectShortlistCta: MultiConnectShortlistCta?,
    val viewTrackingData: TrackingData?,
    val viewTrackingDataV2: TrackingDataV2?,
    val notOfferedText: FormattedText? = null,
) : Parcelable {
    companion object {
        @JvmField @Suppress("unused")
        val CREATOR = object : Parcelable.Creator<ProListResultModel> {
            // Reads must match the writes one for one: a missed or extra read shifts every later
            // field. Casts and `!!` on `businessSummary`, `categoryPk`, `clientId`, the Cta and
            // the string list make a null there throw.
            override fun createFromParcel(parcel: Parcel) =
                ProListResultModel(
                    arrayListOf<ProListBusinessFact>().apply {
                        // Reads the count written by `writeToParcel`; an empty list is just a 0
                        // and the loop body never runs.
                        val size = parcel.readInt()
                        for (i in 0 until size) {
                            // Facts carry no class name or null marker, because each was written
                            // with its own `writeToParcel`, so the parcelize creator reads the
                            // fields directly.
                            add(parcelableCreator<ProListBusinessFact>().createFromParcel(parcel))
                        }
                    },
                    parcel.readParcelable<BusinessSummary>(ProListResultModel::class.java.classLoader) as BusinessSummary,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readParcelable(ProListResultModel::class.java.classLoader),
                    parcel.readParcelable(ProListResultModel::class.java.classLoader),
                    parcel.readParcelable(ProListResultModel::class.java.classLoader),
                    parcel.readParcelable(ProListResultModel::class.java.classLoader),
                    if (parcel.readInt() == 0) null else ProListPriceInfo.CREATOR.createFromParcel(parcel),
                    parcel.readParcelable<Cta>(ProListResultModel::class.java.classLoader) as Cta,
                    parcel.createStringArrayList()!!,
                    if (parcel.readInt() == 0) null else parcelableCreator<ProListReviewFallback>().createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readParcelable(ProListResultModel::class.java.classLoader),
                    parcel.readString(),
                    parcel.readString(),
                    arrayListOf<ProProfileInlinePill>().apply {
                        val size = parcel.readInt()
                        for (i in 0 until size) {
                            // Pills were written with `writeParcelable`, so each read uses a class
                            // loader, and `!!` makes a null entry throw.
                            add(parcel.readParcelable(ProListResultModel::class.java.classLoader)!!)
                        }
                    },
                    parcel.readParcelable(ProListResultModel::class.java.classLoader),
                    parcel.readParcelable(ProListResultModel::class.java.classLoader),
                    parcel.readParcelable(ProListResultModel::class.java.classLoader),
                    parcel.readParcelable(ProListResultModel::class.java.classLoader),
                )

            // Supplies a typed array of nulls for Android to fill.
            override fun newArray(size: Int) = arrayOfNulls<ProListResultModel>(size)
        }

        /**
         * Maps the API fragment onto the model, unwrapping each nested fragment into its shared
         * model type. Optional fragments stay null through `?.let`, while `businessFacts`, the
         * business summary chain and `cta` are always converted.
         */
        fun from(section: ProListResult) =
            ProListResultModel(
                section.businessFacts.map(ProListBusinessFact::from),
                BusinessSummary.from(section.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary),
                section.categoryPk,
                section.clientId,
                section.clickTrackingData?.trackingDataFields
                    ?.let(::TrackingData),
                section.clickTrackingDataV2?.trackingDataV2Fields
                    ?.let(::TrackingDataV2),
                section.highlightedReview
                    ?.formattedText
                    ?.let(::FormattedText),
                section.opinionatedSignal
                    ?.formattedText
                    ?.let(::FormattedText),
                section.priceInfo
                    ?.let(ProListPriceInfo::from),
                section.cta.cta
                    .let(::Cta),
                section.relevantServiceCategoryPks,
                section.reviewFallback
                    ?.let(ProListReviewFallback::from),
                section.reviewPk,
                section.reviewSeeMoreClickTrackingData
                    ?.trackingDataFields
                    ?.let(::TrackingData),
                section.servicePageInputToken,
                section.servicePk,
                section.urgencySignalPills
                    .map {
                        // Each urgency pill wrapper is unwrapped to its inner inline pill before
                        // `mapInlinePills` converts the whole list.
                        it.proProfileInlinePill
                    }.mapInlinePills(),
                section.multiConnectShortlistCta
                    ?.multiConnectShortlistCta
                    ?.let(MultiConnectShortlistCta::from),
                section.viewTrackingData
                    ?.trackingDataFields
                    ?.let(::TrackingData),
                section.viewTrackingDataV2
                    ?.trackingDataV2Fields
                    ?.let(::TrackingDataV2),
                section.notOfferedText
                    ?.formattedText
                    ?.let(::FormattedText),
            )
    }

    /**
     * 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The count is written first so the reader knows how many facts to read.
        dest.writeInt(businessFacts.size)
        businessFacts.forEach {
            it.writeToParcel(dest, flags)
        }
        // `writeParcelable` stores the class name before the contents, which is why each matching
        // read passes a class loader; a null value writes a marker that reads back as null.
        dest.writeParcelable(businessSummary, flags)
        dest.writeString(categoryPk)
        dest.writeString(clientId)
        dest.writeParcelable(clickTrackingData, flags)
        dest.writeParcelable(clickTrackingDataV2, flags)
        dest.writeParcelable(highlightedReview, flags)
        dest.writeParcelable(opinionatedSignal, flags)
        // A 0/1 flag precedes `priceInfo` because its own `writeToParcel` cannot encode null; the
        // reader checks for 0 before calling `ProListPriceInfo.CREATOR`.
        if (priceInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceInfo.writeToParcel(dest, flags)
        }
        dest.writeParcelable(proCardRedesignCta, flags)
        // Pairs with `createStringArrayList` on read.
        dest.writeStringList(relevantServiceCategoryPks)
        // Uses the same presence-flag scheme as `priceInfo`, matched by the `parcelableCreator`
        // read.
        if (reviewFallback == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            reviewFallback.writeToParcel(dest, flags)
        }
        // `writeString` accepts null, and `readString` returns it as null for `reviewPk`,
        // `servicePageInputToken` and `servicePk`.
        dest.writeString(reviewPk)
        dest.writeParcelable(reviewSeeMoreClickTrackingData, flags)
        dest.writeString(servicePageInputToken)
        dest.writeString(servicePk)
        // Writes the count and then each pill with its class name, matching the loop in
        // `createFromParcel`.
        dest.writeInt(urgencySignalPills.size)
        urgencySignalPills.forEach {
            dest.writeParcelable(it, flags)
        }
        dest.writeParcelable(multiConnectShortlistCta, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(viewTrackingDataV2, flags)
        // Written last and read last. On the `from` path it stays null when the fragment has no
        // not-offered text.
        dest.writeParcelable(notOfferedText, flags)
    }
}
