/*
 * Represents a password-entry step of a request flow as a Parcelable value built from API data.
 * The companion's from copies the id, header, footer and tracking data from the shared base-step
 * fragment, and the heading and text box from the password-specific fragment. writeToParcel and
 * Creator.createFromParcel must handle the same fields in the same order: id, header, footer flag
 * plus footer, the three tracking objects, heading, then text box.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

import androidx.annotation.Keep

data class RequestFlowPasswordStep(
    override val stepPk: String,
    override val stepHeader: String?,
    override val footer: RequestFlowFooter?,
    @Keep
    override val fallbackCtaTrackingData: TrackingData?,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val heading: String?,
    val passwordTextBox: TextBox
) : RequestFlowStep() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestFlowPasswordStep> = Creator()

        /**
         * Absent optional parts of the base step become null fields; the password text box is
         * wrapped unconditionally.
         */
        fun from(
            baseStep: com.cyneria.api.fragment.RequestFlowStep,
            passwordStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPasswordStep
        ): RequestFlowPasswordStep {
            val stepPk = baseStep.id
            val stepHeader = baseStep.stepHeader
            // A footer is built only when both footer and its stepFooter exist; otherwise the step
            // has no footer.
            val stepFooter = baseStep.footer?.stepFooter?.let(RequestFlowFooter.Companion::from)
            val heading = passwordStep.heading
            val passwordTextBox = TextBox(passwordStep.passwordTextBox.textBox)
            val fallbackCtaTrackingData = baseStep.trackingDataCTA?.let { TrackingData(it.trackingDataFields) }
            val viewTrackingData = baseStep.trackingDataView?.let { TrackingData(it.trackingDataFields) }
            val viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) }

            // The three unnamed arguments depend on constructor position, so reordering those
            // parameters would silently swap the tracking fields.
            return RequestFlowPasswordStep(
                stepPk = stepPk,
                stepHeader = stepHeader,
                footer = stepFooter,
                fallbackCtaTrackingData,
                viewTrackingData,
                viewTrackingDataV2,
                heading = heading,
                passwordTextBox = passwordTextBox
            )
        }
    }

    class Creator : Parcelable.Creator<RequestFlowPasswordStep> {
        override fun createFromParcel(parcel: Parcel): RequestFlowPasswordStep {
            val classLoader = RequestFlowPasswordStep::class.java.classLoader
            return RequestFlowPasswordStep(
                stepPk = parcel.readString()!!,
                stepHeader = parcel.readString(),
                // A leading 0 marks an absent footer.
                footer = if (parcel.readInt() == 0) null else RequestFlowFooter.CREATOR.createFromParcel(parcel),
                fallbackCtaTrackingData = parcel.readParcelable(classLoader),
                viewTrackingData = parcel.readParcelable(classLoader),
                viewTrackingDataV2 = parcel.readParcelable(classLoader),
                heading = parcel.readString(),
                passwordTextBox = parcel.readParcelable(classLoader)!!
            )
        }

        /**
         * Slots start null and are filled by the framework.
         */
        override fun newArray(size: Int) = Array<RequestFlowPasswordStep?>(size) { null }
    }

    /**
     * Returning 0 declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(stepPk)
        dest.writeString(stepHeader)
        // The footer is written inline without a class name, so the reader must use
        // RequestFlowFooter.CREATOR directly after checking the flag.
        if (footer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            footer.writeToParcel(dest, flags)
        }
        dest.writeParcelable(fallbackCtaTrackingData, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(viewTrackingDataV2, flags)
        dest.writeString(heading)
        dest.writeParcelable(passwordTextBox, flags)
    }
}
