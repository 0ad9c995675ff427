/*
 * Turns the API's request-flow review-summary step into a local model and moves that model across
 * Android Parcels by hand. `from` takes the shared base-step fragment (id, header, footer,
 * tracking) and the review-summary fragment, and converts each nested piece only when it is
 * present, so anything absent stays null. `writeToParcel` and `CREATOR.createFromParcel` form one
 * wire format. They must keep the same field order and the same null markers, so adding, removing
 * or reordering a field means changing both sides together.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowStep as BaseRequestFlowStep
import com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowReviewSummaryStep
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import androidx.annotation.Keep

/**
 * Review-summary step. The overridden members come from RequestFlowStep, and the rest hold the
 * summary's sections. `viewTrackingDataV2` and `reviewSummaryCards` default to null, so older
 * callers can leave them out.
 */
data class RequestFlowReviewSummaryStep(
    override val stepPk: String,
    override val stepHeader: String?,
    override val footer: RequestFlowFooter?,
    @Keep override val fallbackCtaTrackingData: TrackingData?,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val editSection: RequestFlowReviewSummaryEditSection?,
    val heading: String?,
    val proResponse: RequestFlowReviewSummaryProResponse?,
    val requestInfo: RequestFlowReviewSummaryRequestInfo?,
    val proInformation: RequestFlowReviewSummaryProInformation?,
    val subheading: FormattedText?,
    val disclaimerNote: DisclaimerNote?,
    val commitmentPolicySection: RequestFlowCommitmentPolicy?,
    val reviewSummaryCards: List<RequestFlowReviewSummaryCard>? = null
) : RequestFlowStep() {

    companion object {
        /**
         * Both arguments describe the same step. The shared fields come from `baseStep` and the
         * section fields come from the review-summary fragment. Each nullable sub-fragment is
         * converted inside `?.let`, so a missing sub-fragment becomes a null property instead of
         * an empty object.
         */
        fun from(
            baseStep: BaseRequestFlowStep,
            requestFlowReviewSummaryStep: OnRequestFlowReviewSummaryStep
        ): RequestFlowReviewSummaryStep {
            return RequestFlowReviewSummaryStep(
                stepPk = baseStep.id,
                stepHeader = baseStep.stepHeader,
                footer = baseStep.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
                fallbackCtaTrackingData = baseStep.trackingDataCTA?.let {
                    TrackingData(it.trackingDataFields)
                },
                viewTrackingData = baseStep.trackingDataView?.let {
                    TrackingData(it.trackingDataFields)
                },
                viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let {
                    TrackingDataV2(it.trackingDataV2Fields)
                },
                heading = requestFlowReviewSummaryStep.headingText,
                proResponse = requestFlowReviewSummaryStep.proResponse?.let {
                    RequestFlowReviewSummaryProResponse.from(it)
                },
                requestInfo = requestFlowReviewSummaryStep.requestInfo?.let {
                    RequestFlowReviewSummaryRequestInfo.from(it)
                },
                proInformation = requestFlowReviewSummaryStep.proInformation?.let {
                    RequestFlowReviewSummaryProInformation.from(it)
                },
                editSection = requestFlowReviewSummaryStep.editSection?.let {
                    RequestFlowReviewSummaryEditSection.from(it)
                },
                subheading = requestFlowReviewSummaryStep.subheading?.formattedText?.let {
                    FormattedText(it)
                },
                disclaimerNote = requestFlowReviewSummaryStep.disclaimerNote?.disclaimerNote?.let {
                    DisclaimerNote.from(it)
                },
                commitmentPolicySection = requestFlowReviewSummaryStep.commitmentPolicySection?.let {
                    RequestFlowCommitmentPolicy(it)
                },
                reviewSummaryCards = requestFlowReviewSummaryStep.reviewSummaryCards.mapNotNull {
                    RequestFlowReviewSummaryCard.from(it.requestFlowReviewSummaryCard)
                }
            )
        }

        @JvmField val CREATOR: Parcelable.Creator<RequestFlowReviewSummaryStep> = object : Parcelable.Creator<RequestFlowReviewSummaryStep> {
            // Reads values in exactly the order `writeToParcel` writes them and passes them
            // positionally to the constructor. `stepPk` is asserted non-null because the writer
            // always stores the non-null `stepPk`. The `readInt() == 0` checks consume the
            // presence flags that the writer puts before each nested model.
            override fun createFromParcel(source: Parcel): RequestFlowReviewSummaryStep = RequestFlowReviewSummaryStep(
                source.readString()!!, // stepPk
                source.readString(), // stepHeader
                if (source.readInt() == 0) null else RequestFlowFooter.CREATOR.createFromParcel(source), // footer
                source.readParcelable<TrackingData>(RequestFlowReviewSummaryStep::class.java.classLoader), // fallbackCtaTrackingData
                source.readParcelable<TrackingData>(RequestFlowReviewSummaryStep::class.java.classLoader), // viewTrackingData
                source.readParcelable<TrackingDataV2>(RequestFlowReviewSummaryStep::class.java.classLoader), // viewTrackingDataV2
                if (source.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<RequestFlowReviewSummaryEditSection>().createFromParcel(source),
                source.readString(),
                if (source.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<RequestFlowReviewSummaryProResponse>().createFromParcel(source),
                if (source.readInt() == 0) null else RequestFlowReviewSummaryRequestInfo.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<RequestFlowReviewSummaryProInformation>().createFromParcel(source),
                source.readParcelable<FormattedText>(RequestFlowReviewSummaryStep::class.java.classLoader),
                if (source.readInt() == 0) null else DisclaimerNote.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<RequestFlowCommitmentPolicy>().createFromParcel(source),
                if (source.readInt() == 0) {
                    null
                } else {
                    // A size prefix is followed by the cards themselves
                    val size = source.readInt()
                    // `readParcelable` returns a nullable value, so the list is built with
                    // nullable elements. The cast below only changes the static type and does not
                    // check the elements at runtime.
                    val list = ArrayList<RequestFlowReviewSummaryCard?>(size)
                    repeat(size) {
                        list.add(source.readParcelable<RequestFlowReviewSummaryCard>(RequestFlowReviewSummaryStep::class.java.classLoader))
                    }
                    @Suppress("UNCHECKED_CAST")
                    (list as List<RequestFlowReviewSummaryCard>)
                }
            )

            // Standard Parcelable array factory. Its slots start as null.
            override fun newArray(size: Int): Array<RequestFlowReviewSummaryStep?> = arrayOfNulls(size)
        }
    }

    /**
     * Returns 0, meaning no special objects such as file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * The write order follows the constructor's parameter order, so `heading` sits between
     * `editSection` and `proResponse`. The reader relies on that order, and any mismatch shifts
     * every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(stepPk)
        dest.writeString(stepHeader)
        // Nested models that write themselves directly get an int flag first. A null footer writes
        // only 0. A present footer writes 1 followed by its own fields, which the reader passes to
        // `RequestFlowFooter.CREATOR`.
        if (footer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            footer.writeToParcel(dest, flags)
        }
        // `writeParcelable` records null or the object's class name by itself, so these tracking
        // fields need no separate flag. The reader uses `readParcelable` with this class's loader
        // to match.
        dest.writeParcelable(fallbackCtaTrackingData, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(viewTrackingDataV2, flags)
        if (editSection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            editSection.writeToParcel(dest, flags)
        }
        // `writeString` handles null on its own, matching the plain `readString()` for `heading`
        // in the reader.
        dest.writeString(heading)
        if (proResponse == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            proResponse.writeToParcel(dest, flags)
        }
        if (requestInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            requestInfo.writeToParcel(dest, flags)
        }
        if (proInformation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            proInformation.writeToParcel(dest, flags)
        }
        // `subheading` also goes through `writeParcelable`, pairing with the reader's
        // `readParcelable<FormattedText>`.
        dest.writeParcelable(subheading, flags)
        if (disclaimerNote == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            disclaimerNote.writeToParcel(dest, flags)
        }
        if (commitmentPolicySection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            commitmentPolicySection.writeToParcel(dest, flags)
        }
        // The card list is the last field, so returning early after the 0 flag leaves nothing
        // unwritten.
        if (reviewSummaryCards == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        // For two cards the stream gets 1, then 2, then two `writeParcelable` entries. The reader
        // sizes its list from that 2 and reads exactly two entries.
        dest.writeInt(reviewSummaryCards.size)
        for (card in reviewSummaryCards) {
            dest.writeParcelable(card, flags)
        }
    }
}
