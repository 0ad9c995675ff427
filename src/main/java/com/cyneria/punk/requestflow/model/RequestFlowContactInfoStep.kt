package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Model object for the contact info step of the request flow.
 *
 * @property stepPk used to uniquely identify a step
 * @property stepHeader header for the step
 * @property fallbackCtaTrackingData fallback tracking data for the CTA
 * @property viewTrackingData tracking data for the step view
 * @property footer the footer for the step
 * @property viewTrackingDataV2 tracking data (v2) for the step view
 * @property heading heading text of the step
 * @property subheading text to be displayed under the heading
 * @property subheadingIcon icon to be displayed next to the subheading
 * @property addressForm billing address form on the screen
 * @property phoneNumberForm phone number input on the screen
 */
class RequestFlowContactInfoStep(
    override val stepPk: String,
    override val stepHeader: String?,
    override val footer: RequestFlowFooter?,
    override val fallbackCtaTrackingData: TrackingData?,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val heading: String?,
    val subheading: FormattedText?,
    val subheadingIcon: RequestFlowIcon?,
    val addressForm: BillingAddressSection,
    val phoneNumberForm: PhoneNumberSection
) : RequestFlowStep() {
    companion object {
        /**
         * Builds the step from the API fragments. Only stepHeader comes from the shared base step.
         * Everything else comes from the contact-info variant. The address and phone forms are
         * required there, so both sections are always built.
         */
        fun from(
            baseStep: com.cyneria.api.fragment.RequestFlowStep,
            step: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowContactInfoStep
        ) = RequestFlowContactInfoStep(
            stepPk = step.id,
            stepHeader = baseStep.stepHeader,
            footer = step.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
            fallbackCtaTrackingData = step.trackingDataCTA?.let { TrackingData(it.trackingDataFields) },
            viewTrackingData = step.trackingDataView?.let { TrackingData(it.trackingDataFields) },
            viewTrackingDataV2 = step.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
            heading = step.headingTextNullable,
            subheading = step.subheadingFormattedText?.let { FormattedText(it.formattedText) },
            subheadingIcon = step.subHeadingIcon?.let { RequestFlowIcon.from(it) },
            addressForm = BillingAddressSection.from(step.addressForm.requestFlowAddressForm),
            phoneNumberForm = PhoneNumberSection.from(step.phoneNumberForm.phoneNumberForm)
        )

        @JvmField
        val CREATOR: Parcelable.Creator<RequestFlowContactInfoStep> =
            object : Parcelable.Creator<RequestFlowContactInfoStep> {
                // Reads must follow writeToParcel field for field in the same order. The
                // constructor arguments are positional, in declaration order. Moving a field on
                // one side only shifts every later read.
                override fun createFromParcel(parcel: Parcel) =
                    RequestFlowContactInfoStep(
                        parcel.readString()!!,
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else RequestFlowFooter.CREATOR.createFromParcel(parcel),
                        parcel.readParcelable(RequestFlowContactInfoStep::class.java.classLoader),
                        parcel.readParcelable(RequestFlowContactInfoStep::class.java.classLoader),
                        parcel.readParcelable(RequestFlowContactInfoStep::class.java.classLoader),
                        parcel.readString(),
                        parcel.readParcelable(RequestFlowContactInfoStep::class.java.classLoader),
                        if (parcel.readInt() == 0) null else RequestFlowIcon.valueOf(parcel.readString()!!),
                        BillingAddressSection.CREATOR.createFromParcel(parcel),
                        PhoneNumberSection.CREATOR.createFromParcel(parcel)
                    )

                override fun newArray(size: Int) = arrayOfNulls<RequestFlowContactInfoStep?>(size)
            }
    }

    override fun describeContents() = 0
    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeString(stepPk)
        dest.writeString(stepHeader)
        // The footer is written inline with no class name, after a 1/0 presence flag. The reader
        // checks that flag before calling RequestFlowFooter.CREATOR. Without it, a null footer
        // could not be told apart from the next field.
        footer?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeParcelable(fallbackCtaTrackingData, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(viewTrackingDataV2, flags)
        dest.writeString(heading)
        dest.writeParcelable(subheading, flags)
        // The icon is stored by enum name. The reader's valueOf throws if the name is not a
        // constant of RequestFlowIcon.
        subheadingIcon?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        // Both forms are non-null, so they are written inline with no presence flag. They must
        // stay last to match the reader.
        addressForm.writeToParcel(dest, flags)
        phoneNumberForm.writeToParcel(dest, flags)
    }
}
