/*
 * Models the request-flow step that warns about possible duplicate bookings, and lets it travel
 * through Android Parcels. The companion's from maps a pair of API fragments into this model: the
 * shared base step and its duplicate-bookings variant. The nested Creator rebuilds the model from
 * a Parcel. A Parcel is read by position, so writeToParcel and createFromParcel must handle the
 * fields in exactly the same order and encoding; changing one without the other misaligns every
 * later field.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class RequestFlowPreventDuplicateBookingsStep(
    override val stepPk: String,
    override val stepHeader: String?,
    override val footer: RequestFlowFooter?,
    override val fallbackCtaTrackingData: TrackingData?,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val duplicateBookingsDetails: DuplicateBookingDetailsSection?,
    val headingText: String?,
    val educationText: FormattedText?,
    val continueCta: Cta?
) : RequestFlowStep() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestFlowPreventDuplicateBookingsStep> = Creator()

        /**
         * Only the header comes from baseStep; every other field is read from the variant. Nested
         * API objects are unwrapped to their fragment fields before wrapping (for example
         * step.footer?.stepFooter), and a null at any level leaves the model field null.
         * educationText and continueCta are always built here, so a step made by this path never
         * has them null.
         */
        fun from(
            baseStep: com.cyneria.api.fragment.RequestFlowStep,
            step: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep,
        ): RequestFlowPreventDuplicateBookingsStep {
            return RequestFlowPreventDuplicateBookingsStep(
                stepPk = step.id,
                stepHeader = baseStep.stepHeader,
                footer = step.footer?.stepFooter?.let {
                    RequestFlowFooter.from(
                        it
                    )
                },
                fallbackCtaTrackingData = step.trackingDataCTA?.let {
                    TrackingData(cobaltModel = it.trackingDataFields)
                },
                viewTrackingData = step.trackingDataView?.let {
                    TrackingData(cobaltModel = it.trackingDataFields)
                },
                viewTrackingDataV2 = step.viewTrackingDataV2?.let {
                    TrackingDataV2(cobaltModel = it.trackingDataV2Fields)
                },
                duplicateBookingsDetails = DuplicateBookingDetailsSection.from(step),
                headingText = step.headingText,
                educationText = FormattedText(step.educationText.formattedText),
                continueCta = Cta(step.continueCta.cta)
            )
        }
    }

    class Creator : Parcelable.Creator<RequestFlowPreventDuplicateBookingsStep> {
        /**
         * Reads fields in write order. stepPk uses !!, so a parcel holding null in that slot
         * throws. An int flag comes before footer and before the details: 0 means null, and any
         * other value means the nested object's fields follow at once. The other nullable objects
         * go through readParcelable, using this class's class loader to resolve their types.
         */
        override fun createFromParcel(parcel: Parcel): RequestFlowPreventDuplicateBookingsStep {
            return RequestFlowPreventDuplicateBookingsStep(
                stepPk = parcel.readString()!!,
                stepHeader = parcel.readString(),
                footer = if (parcel.readInt() == 0) null else RequestFlowFooter.CREATOR.createFromParcel(
                    parcel
                ),
                fallbackCtaTrackingData = parcel.readParcelable(RequestFlowPreventDuplicateBookingsStep::class.java.classLoader),
                viewTrackingData = parcel.readParcelable(RequestFlowPreventDuplicateBookingsStep::class.java.classLoader),
                viewTrackingDataV2 = parcel.readParcelable(RequestFlowPreventDuplicateBookingsStep::class.java.classLoader),
                duplicateBookingsDetails = if (parcel.readInt() == 0) null else DuplicateBookingDetailsSection.CREATOR.createFromParcel(
                    parcel
                ),
                headingText = parcel.readString(),
                educationText = parcel.readParcelable(RequestFlowPreventDuplicateBookingsStep::class.java.classLoader),
                continueCta = parcel.readParcelable(RequestFlowPreventDuplicateBookingsStep::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<RequestFlowPreventDuplicateBookingsStep?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(stepPk)
        dest.writeString(stepHeader)
        // The footer is written inline with no type information, so a 0/1 flag records whether it
        // is present; createFromParcel checks that flag before calling RequestFlowFooter.CREATOR.
        if (footer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            footer.writeToParcel(
                dest,
                flags
            )
        }
        // writeParcelable stores the class name with the data and handles null itself, so these
        // three fields need no presence flag.
        dest.writeParcelable(fallbackCtaTrackingData, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(viewTrackingDataV2, flags)
        // Uses the same flag scheme as the footer; this flag must come after viewTrackingDataV2 to
        // match the read order.
        if (duplicateBookingsDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            duplicateBookingsDetails.writeToParcel(
                dest,
                flags
            )
        }
        dest.writeString(headingText)
        dest.writeParcelable(educationText, flags)
        dest.writeParcelable(continueCta, flags)
    }
}
