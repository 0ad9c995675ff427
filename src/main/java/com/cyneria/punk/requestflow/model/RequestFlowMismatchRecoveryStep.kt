/*
 * Models the mismatch-recovery step of the request flow and lets it travel between Android
 * components as a Parcelable. The companion's from() turns the API fragment objects into local
 * model types. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order. Each nullable custom field is preceded by an int flag, 0 for null and 1 for present, so
 * the reader knows whether a value follows.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * The first six properties satisfy the RequestFlowStep contract. The rest hold the recovery
 * content, and any of them except businessSummary may be absent.
 */
data class RequestFlowMismatchRecoveryStep(
    override val stepPk: String,
    override val stepHeader: String?,
    override val footer: RequestFlowFooter?,
    override val fallbackCtaTrackingData: TrackingData?,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val businessSummary: BusinessSummaryModel,
    val mismatchBanner: MismatchRecoveryBanner?,
    val additionalProsSection: MismatchAdditionalProsSection?,
    val preSelectedPros: Set<String>?,
    val requestAQuoteSection: MismatchRequestAQuoteSection?,
    val showFlexibleMismatchBanner: Boolean? = null,
    val multiConnectMismatchBanner: MultiConnectMismatchBanner?
) : RequestFlowStep() {

    /**
     * Returning 0 tells the Parcelable framework that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every write here has a matching read at the same position in createFromParcel, so
     * reordering, adding or removing a field on one side without the other shifts every later
     * read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(stepPk)
        dest.writeString(stepHeader)
        // The footer writes its own fields instead of going through writeParcelable, so no class
        // name is stored and the reader calls RequestFlowFooter.CREATOR directly once it sees the
        // flag.
        if (footer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            footer.writeToParcel(dest, flags)
        }
        // writeParcelable records null and the concrete class by itself, so these tracking fields
        // need no manual flag.
        dest.writeParcelable(fallbackCtaTrackingData, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(viewTrackingDataV2, flags)
        // businessSummary is non-null here, and the reader enforces that with !!.
        dest.writeParcelable(businessSummary, flags)
        if (mismatchBanner == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            mismatchBanner.writeToParcel(dest, flags)
        }
        if (additionalProsSection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            additionalProsSection.writeToParcel(dest, flags)
        }
        // A present set is written as the flag, then its size, then each string in iteration
        // order, for example {"a","b"} becomes 1, 2, "a", "b".
        if (preSelectedPros == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(preSelectedPros.size)
            preSelectedPros.forEach {
                dest.writeString(it)
            }
        }
        if (requestAQuoteSection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            requestAQuoteSection.writeToParcel(dest, flags)
        }
        // The nullable Boolean takes two ints: null becomes 0, true becomes 1,1 and false becomes
        // 1,0.
        if (showFlexibleMismatchBanner == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (showFlexibleMismatchBanner) 1 else 0)
        }
        if (multiConnectMismatchBanner == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            multiConnectMismatchBanner.writeToParcel(dest, flags)
        }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestFlowMismatchRecoveryStep> {

            // Arguments are read positionally in the exact write order. stepPk was written from a
            // non-null String, which is what makes the !! on the first read hold.
            override fun createFromParcel(parcel: Parcel): RequestFlowMismatchRecoveryStep {
                return RequestFlowMismatchRecoveryStep(
                    parcel.readString()!!,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else RequestFlowFooter.CREATOR.createFromParcel(parcel),
                    parcel.readParcelable(RequestFlowMismatchRecoveryStep::class.java.classLoader),
                    parcel.readParcelable(RequestFlowMismatchRecoveryStep::class.java.classLoader),
                    parcel.readParcelable(RequestFlowMismatchRecoveryStep::class.java.classLoader),
                    parcel.readParcelable(RequestFlowMismatchRecoveryStep::class.java.classLoader)!!,
                    if (parcel.readInt() == 0) null else MismatchRecoveryBanner.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else MismatchAdditionalProsSection.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else {
                        // The size prefix is read first and used as the initial capacity. A
                        // LinkedHashSet keeps the strings in the order they were written.
                        val size = parcel.readInt()
                        LinkedHashSet<String>(size).apply {
                            repeat(size) {
                                // Each element came from a Set<String>, so no element is null.
                                add(parcel.readString()!!)
                            }
                        }
                    },
                    if (parcel.readInt() == 0) null else MismatchRequestAQuoteSection.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else MultiConnectMismatchBanner.CREATOR.createFromParcel(parcel)
                )
            }

            // Part of the Parcelable.Creator contract: it returns an array of the requested size
            // with every slot set to null.
            override fun newArray(size: Int): Array<RequestFlowMismatchRecoveryStep?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Builds the model from the shared base-step fragment and its mismatch-recovery variant,
         * mapping each nested fragment to a local type while keeping absent sections null.
         */
        @Suppress("LongMethod")
        fun from(
            baseStep: com.cyneria.api.fragment.RequestFlowStep,
            mismatchRecoveryStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMismatchRecoveryStep
        ): RequestFlowMismatchRecoveryStep {
            // The variant's id becomes stepPk, while the header comes from the base step, not the
            // variant.
            val id = mismatchRecoveryStep.id
            val stepHeader = baseStep.stepHeader
            // The footer is built only when both the wrapper and its nested stepFooter are
            // present; otherwise it stays null.
            val stepFooterFragment = mismatchRecoveryStep.footer?.stepFooter
            val footer =
                if (mismatchRecoveryStep.footer != null && stepFooterFragment != null) {
                    RequestFlowFooter.from(stepFooterFragment)
                } else null
            // The business summary is unwrapped without null checks, matching its non-null
            // property.
            val businessSummary =
                BusinessSummaryModel.from(mismatchRecoveryStep.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary)
            // The mismatch items are mapped one by one, and the avatar icon is wrapped only when
            // the fragment supplies one.
            val mismatchBanner = mismatchRecoveryStep.mismatchBanner?.let { mismatchBanner ->
                MismatchRecoveryBanner(
                    mismatchBanner.avatarUrl,
                    mismatchBanner.businessName,
                    mismatchBanner.heading,
                    mismatchBanner.mismatchItems.map { MismatchRecoveryBannerItem.from(it.mismatchItem) },
                    mismatchBanner.avatarIcon?.let { Icon(it.icon) }
                )
            }
            val trackingDataCTA = mismatchRecoveryStep.trackingDataCTA?.let {
                TrackingData(it.trackingDataFields)
            }
            val trackingDataView = mismatchRecoveryStep.trackingDataView?.let {
                TrackingData(it.trackingDataFields)
            }
            val viewTrackingDataV2 = mismatchRecoveryStep.viewTrackingDataV2?.let {
                TrackingDataV2(it.trackingDataV2Fields)
            }
            // The multi-select and single-select option lists are mapped on their own, so either,
            // both or neither may be set.
            val prosSection = mismatchRecoveryStep.additionalProsSection?.let { section ->
                MismatchAdditionalProsSection(
                    section.headingFormattedText?.formattedText?.let {
                        FormattedText(it)
                    },
                    section.subHeading,
                    section.minNumProsSelected,
                    section.maxNumProsSelected,
                    section.apuConfirmationModal?.let {
                        // The modal is built only when the section has one. Both its CTAs are
                        // mapped without null checks.
                        ApuConfirmationModal(
                            it.heading,
                            it.subHeading,
                            RequestFlowModalCtaType.from(it.primaryCta.requestFlowModalCtaType),
                            RequestFlowModalCtaType.from(it.secondaryCta.requestFlowModalCtaType),
                            it.minNumProsSelectedToHideModal
                        )
                    },
                    section.requestFlowAdditionalProsSelect?.additionalProsMultiSelect?.proOptions?.map { option ->
                        RequestFlowAdditionalProOption.from(option.additionalProOption)
                    },
                    section.requestFlowAdditionalProsSingleSelect?.additionalProsSingleSelect?.options?.map { option ->
                        RequestFlowAdditionalProOption.from(option.additionalProOption)
                    }
                )
            }
            // The preselection is taken from the multi-select's value. toSet drops duplicates and
            // keeps first-occurrence order, so ["p1","p2","p1"] becomes {"p1","p2"}. It is null if
            // any link in the chain is null.
            val preSelectedPros = mismatchRecoveryStep.additionalProsSection?.requestFlowAdditionalProsSelect?.additionalProsMultiSelect?.value?.toSet()
            val requestAQuoteSection = mismatchRecoveryStep.requestAQuoteSection?.let {
                MismatchRequestAQuoteSection(
                    it.heading,
                    it.subHeading,
                    it.illustrationImageId
                )
            }
            // Passed through as is, so an absent flag stays null rather than becoming false.
            val showFlexibleMismatchBanner = mismatchRecoveryStep.showFlexibleMismatchBanner
            val multiConnectMismatchBanner = mismatchRecoveryStep.multiConnectMismatchBanner?.multiConnectMismatchBanner?.let { MultiConnectMismatchBanner.from(it) }

            // Arguments are positional and follow the constructor's property order.
            return RequestFlowMismatchRecoveryStep(
                id,
                stepHeader,
                footer,
                trackingDataCTA,
                trackingDataView,
                viewTrackingDataV2,
                businessSummary,
                mismatchBanner,
                prosSection,
                preSelectedPros,
                requestAQuoteSection,
                showFlexibleMismatchBanner,
                multiConnectMismatchBanner
            )
        }
    }
}
