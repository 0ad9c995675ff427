/*
 * Models the request-flow step that collects a phone number, together with its questions and
 * disclaimers. The companion's from builds it from the API fragment types, and writeToParcel and
 * CREATOR carry it across Android parcels. Those two must stay in step: the reader pulls fields in
 * exactly the order the writer puts them. Nullable nested models are written as a 0/1 presence
 * flag followed by their own fields, while the tracking data and formatted text go through
 * writeParcelable.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPhoneNumberStep
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Request flow step that asks the user for a phone number, with its questions and disclaimers.
 */
data class RequestFlowPhoneNumberStep(
        override val stepPk: String,
        override val stepHeader: String?,
        override val footer: RequestFlowFooter?,
        override val fallbackCtaTrackingData: TrackingData?,
        override val viewTrackingData: TrackingData?,
        override val viewTrackingDataV2: TrackingDataV2? = null,
        val heading: String?,
        val questions: List<RequestFlowQuestion>?,
        val legalDisclaimer: RequestFlowLegalDisclaimer?,
        val privacyDisclaimer: RequestFlowPrivacyDisclaimer?,
        val codeVerificationDisclaimer: FormattedText?) : RequestFlowStep() {

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    /**
     * The order of writes here is the wire format that createFromParcel reads back, so adding,
     * removing or reordering a field means changing both methods together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(stepPk)
        dest.writeString(stepHeader)
        // The footer goes out as a presence flag plus its own fields, with no class name, so the
        // reader must call RequestFlowFooter.CREATOR directly after seeing a 1.
        if (footer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            footer.writeToParcel(dest, flags)
        }
        // writeParcelable records null by itself, so these fields need no separate flag; they are
        // read back with readParcelable and this class's class loader.
        dest.writeParcelable(fallbackCtaTrackingData, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(viewTrackingDataV2, flags)
        dest.writeString(heading)
        // The layout is a flag, then a count, then each element; for example, two questions write
        // 1, 2, q1, q2. An empty list writes 1, 0 and reads back as an empty list, not as null.
        if (questions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(questions.size)
            questions.forEach { dest.writeParcelable(it, flags) }
        }
        if (legalDisclaimer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            legalDisclaimer.writeToParcel(dest, flags)
        }
        if (privacyDisclaimer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            privacyDisclaimer.writeToParcel(dest, flags)
        }
        // This is the final field, and createFromParcel reads it last.
        dest.writeParcelable(codeVerificationDisclaimer, flags)
    }

    companion object {
        /**
         * Combines the shared step fields from baseStep with the phone-number fields, passing
         * isLocalProEnabled through to every question conversion.
         */
        fun from(
            baseStep: com.cyneria.api.fragment.RequestFlowStep,
            phoneNumberStep: OnRequestFlowPhoneNumberStep,
            isLocalProEnabled: Boolean
        ): RequestFlowPhoneNumberStep {
            val pk = baseStep.id
            val stepHeader = baseStep.stepHeader
            // The footer stays null when either the footer or its nested stepFooter is absent.
            val footer = baseStep.footer?.stepFooter?.let { RequestFlowFooter.from(it) }
            val trackingDataCTA = baseStep.trackingDataCTA
            // Each tracking wrapper is created only when the source block is present; otherwise
            // the field stays null.
            val fallbackCtaTrackingData = if (trackingDataCTA != null) TrackingData(
                trackingDataCTA.trackingDataFields) else null
            val trackingDataView = baseStep.trackingDataView
            val viewTrackingData = if (trackingDataView != null) TrackingData(
                trackingDataView.trackingDataFields) else null
            val viewTrackingDataV2 = baseStep.viewTrackingDataV2
            val v2 = if (viewTrackingDataV2 != null) TrackingDataV2(
                viewTrackingDataV2.trackingDataV2Fields) else null
            val heading = phoneNumberStep.heading
            // mapNotNull drops any question for which RequestFlowQuestion.from returns null, so
            // the result can be shorter than the source list; a null source list stays null.
            val questions = phoneNumberStep.questions?.mapNotNull {
                RequestFlowQuestion.from(it.question, isLocalProEnabled)
            }
            val legalDisclaimer = phoneNumberStep.legalDisclaimer?.requestFlowLegalDisclaimer?.let {
                RequestFlowLegalDisclaimer.from(it)
            }
            val privacyDisclaimer = phoneNumberStep.privacyDisclaimer?.requestFlowPrivacyDisclaimer?.let {
                RequestFlowPrivacyDisclaimer.from(it)
            }
            val codeVerificationDisclaimer = phoneNumberStep.codeVerificationDisclaimer?.formattedText?.let {
                FormattedText(it)
            }
            return RequestFlowPhoneNumberStep(
                    pk,
                    stepHeader,
                    footer,
                    fallbackCtaTrackingData,
                    viewTrackingData,
                    v2,
                    heading,
                    questions,
                    legalDisclaimer,
                    privacyDisclaimer,
                    codeVerificationDisclaimer)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RequestFlowPhoneNumberStep> =
            object : Parcelable.Creator<RequestFlowPhoneNumberStep> {
                override fun createFromParcel(inputParcel: Parcel?): RequestFlowPhoneNumberStep {
                    // Both the parcel and the step key are asserted non-null, so a missing one
                    // throws NullPointerException.
                    val stepPk = inputParcel!!.readString()!!
                    val stepHeader = inputParcel.readString()
                    // This reads the presence flag written by writeToParcel; 0 means no footer
                    // bytes follow.
                    val footer = if (inputParcel.readInt() == 0) null else RequestFlowFooter.CREATOR.createFromParcel(
                        inputParcel)
                    val fallbackCtaTrackingData = inputParcel.readParcelable<TrackingData>(
                            RequestFlowPhoneNumberStep::class.java.classLoader)
                    val viewTrackingData = inputParcel.readParcelable<TrackingData>(
                            RequestFlowPhoneNumberStep::class.java.classLoader)
                    val viewTrackingDataV2 = inputParcel.readParcelable<TrackingDataV2>(
                        RequestFlowPhoneNumberStep::class.java.classLoader)
                    val heading = inputParcel.readString()
                    // readParcelable returns nullable elements, and the cast narrows them to
                    // List<RequestFlowQuestion> without a runtime element check.
                    @Suppress("UNCHECKED_CAST")
                    val questions = if (inputParcel.readInt() == 0) null else {
                        // The count follows the flag, and List reads exactly that many elements in
                        // their written order.
                        val size = inputParcel.readInt()
                        List(size, { inputParcel.readParcelable<RequestFlowQuestion>(
                                RequestFlowPhoneNumberStep::class.java.classLoader) }) as List<RequestFlowQuestion>
                    }
                    // The presence-flag pattern for each disclaimer mirrors the writer, and each
                    // is decoded through its own CREATOR.
                    val legalDisclaimer = if (inputParcel.readInt() == 0) null else {
                        RequestFlowLegalDisclaimer.CREATOR.createFromParcel(inputParcel)
                    }
                    val privacyDisclaimer = if (inputParcel.readInt() == 0) null else {
                        RequestFlowPrivacyDisclaimer.CREATOR.createFromParcel(inputParcel)
                    }
                    val codeVerificationDisclaimer = inputParcel.readParcelable<FormattedText>(
                        RequestFlowPhoneNumberStep::class.java.classLoader)
                    return RequestFlowPhoneNumberStep(
                            stepPk,
                            stepHeader,
                            footer,
                            fallbackCtaTrackingData,
                            viewTrackingData,
                            viewTrackingDataV2,
                            heading,
                            questions,
                            legalDisclaimer,
                            privacyDisclaimer,
                            codeVerificationDisclaimer)
                }

                // Supplies the typed, null-filled array that Parcelable.Creator requires for
                // arrays of this step.
                override fun newArray(size: Int) = arrayOfNulls<RequestFlowPhoneNumberStep>(size)
            }
    }
}
