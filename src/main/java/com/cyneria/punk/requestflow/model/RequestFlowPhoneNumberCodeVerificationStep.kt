/*
 * Models one request-flow step in which the user enters a code sent to a phone number. The step is
 * built from API fragment data through from() and passed between Android components as a
 * Parcelable. from() merges the shared base-step fields and the verification-specific fields into
 * one immutable value, wrapping nested fragments in the app's own model types. The parcel
 * constructor must read fields in exactly the order writeToParcel writes them, and each nullable
 * nested object is preceded by a 0/1 int marker.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * phoneNumber and codeTextBox are the only required step-specific fields, while resend and call
 * info are optional, so a step may offer neither, one or both ways to request another code.
 */
data class RequestFlowPhoneNumberCodeVerificationStep(
    override val stepPk: String,
    override val stepHeader: String?,
    override val footer: RequestFlowFooter?,
    override val fallbackCtaTrackingData: TrackingData?,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val heading: String?,
    val subheading: String?,
    val phoneNumber: String,
    val codeTextBox: TextBox,
    val resendCodeInfo: RequestFlowPhoneNumberCodeVerificationSendCodeInfo?,
    val callCodeInfo: RequestFlowPhoneNumberCodeVerificationSendCodeInfo?
) : RequestFlowStep()  {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestFlowPhoneNumberCodeVerificationStep> {
            override fun createFromParcel(parcel: Parcel): RequestFlowPhoneNumberCodeVerificationStep {
                return RequestFlowPhoneNumberCodeVerificationStep(parcel)
            }

            override fun newArray(size: Int): Array<RequestFlowPhoneNumberCodeVerificationStep?> {
                return Array(size) { null }
            }
        }

        /**
         * The footer is set only when both footer and its stepFooter are present, and each
         * tracking object is built only when its fragment exists.
         */
        fun from(
            baseStep: com.cyneria.api.fragment.RequestFlowStep,
            step: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep
        ): RequestFlowPhoneNumberCodeVerificationStep {
            return RequestFlowPhoneNumberCodeVerificationStep(
                stepPk = baseStep.id,
                stepHeader = baseStep.stepHeader,
                footer = baseStep.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
                fallbackCtaTrackingData = baseStep.trackingDataCTA?.let {
                    TrackingData(
                        it.trackingDataFields
                    )
                },
                viewTrackingData = baseStep.trackingDataView?.let {
                    TrackingData(
                        it.trackingDataFields
                    )
                },
                viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let {
                    TrackingDataV2(
                        it.trackingDataV2Fields
                    )
                },
                heading = step.headingText,
                subheading = step.subheadingText,
                phoneNumber = step.phoneNumber,
                codeTextBox = TextBox(step.codeTextBox.textBox),
                resendCodeInfo = step.resendCodeInfo?.let {
                    // A present wrapper with no inner fragment still yields null, so that case
                    // looks the same as a missing wrapper.
                    it.requestFlowPhoneNumberCodeVerificationSendCodeInfo?.let {
                        sendCodeInfo -> RequestFlowPhoneNumberCodeVerificationSendCodeInfo(sendCodeInfo)
                    }
                },
                callCodeInfo = step.callCodeInfo?.let {
                    it.requestFlowPhoneNumberCodeVerificationSendCodeInfo?.let {
                        sendCodeInfo -> RequestFlowPhoneNumberCodeVerificationSendCodeInfo(sendCodeInfo)
                    }
                }
            )
        }
    }

    /**
     * The !! on stepPk, phoneNumber and codeTextBox throws if the parcel holds null there;
     * writeToParcel never writes null for them because the fields are non-null.
     */
    constructor(parcel: Parcel) : this(
        stepPk = parcel.readString()!!,
        stepHeader = parcel.readString(),
        footer = if (parcel.readInt() == 0) null else RequestFlowFooter.CREATOR.createFromParcel(parcel),
        fallbackCtaTrackingData = parcel.readParcelable(RequestFlowPhoneNumberCodeVerificationStep::class.java.classLoader),
        viewTrackingData = parcel.readParcelable(RequestFlowPhoneNumberCodeVerificationStep::class.java.classLoader),
        viewTrackingDataV2 = parcel.readParcelable(RequestFlowPhoneNumberCodeVerificationStep::class.java.classLoader),
        heading = parcel.readString(),
        subheading = parcel.readString(),
        phoneNumber = parcel.readString()!!,
        codeTextBox = parcel.readParcelable(RequestFlowPhoneNumberCodeVerificationStep::class.java.classLoader)!!,
        resendCodeInfo = if (parcel.readInt() == 0) null else RequestFlowPhoneNumberCodeVerificationSendCodeInfo.CREATOR.createFromParcel(
            parcel
        ),
        callCodeInfo = if (parcel.readInt() == 0) null else RequestFlowPhoneNumberCodeVerificationSendCodeInfo.CREATOR.createFromParcel(
            parcel
        )
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(stepPk)
        parcel.writeString(stepHeader)
        // The footer is written inline through its own writeToParcel rather than writeParcelable,
        // so no class name is stored, and the reader must call RequestFlowFooter.CREATOR directly.
        if (footer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            footer.writeToParcel(parcel, flags)
        }
        // writeParcelable records null itself, so no explicit marker is needed here, and
        // readParcelable restores null for a missing object.
        parcel.writeParcelable(fallbackCtaTrackingData, flags)
        parcel.writeParcelable(viewTrackingData, flags)
        parcel.writeParcelable(viewTrackingDataV2, flags)
        parcel.writeString(heading)
        parcel.writeString(subheading)
        parcel.writeString(phoneNumber)
        parcel.writeParcelable(codeTextBox, flags)
        // Resend info and call info each get their own marker in this order, matching the two
        // reads at the end of the parcel constructor.
        if (resendCodeInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            resendCodeInfo.writeToParcel(parcel, flags)
        }
        if (callCodeInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            callCodeInfo.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because none of the written contents is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }
}
