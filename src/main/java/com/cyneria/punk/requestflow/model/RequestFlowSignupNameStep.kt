/*
 * Models the signup step that asks for a first and last name. It is built from the API step
 * fragment and saved or restored through Android Parcels. from copies the shared step fields and
 * the name-step fields, wrapping nested fragments in the shared model types. writeToParcel and
 * CREATOR must list the eleven fields in the same order. The footer is guarded by a presence int,
 * and the other nested objects are written as parcelables.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class RequestFlowSignupNameStep(
    override val stepPk: String,
    override val stepHeader: String?,
    override val footer: RequestFlowFooter?,
    override val fallbackCtaTrackingData: TrackingData?,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val heading: String?,
    val firstNameTextBox: TextBox,
    val lastNameTextBox: TextBox,
    val createUserAtStep: Boolean = false,
    val disclaimer: FormattedText?
) : RequestFlowStep(), Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestFlowSignupNameStep> {
            // Arguments are positional, so their order mirrors writeToParcel exactly; changing one
            // side without the other misreads every later field.
            override fun createFromParcel(parcel: Parcel) = RequestFlowSignupNameStep(
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else RequestFlowFooter.CREATOR.createFromParcel(parcel),
                parcel.readParcelable<TrackingData>(RequestFlowSignupNameStep::class.java.classLoader),
                parcel.readParcelable<TrackingData>(RequestFlowSignupNameStep::class.java.classLoader),
                parcel.readParcelable<TrackingDataV2>(RequestFlowSignupNameStep::class.java.classLoader),
                parcel.readString(),
                parcel.readParcelable<TextBox>(RequestFlowSignupNameStep::class.java.classLoader)!!,
                parcel.readParcelable<TextBox>(RequestFlowSignupNameStep::class.java.classLoader)!!,
                parcel.readInt() != 0,
                parcel.readParcelable<FormattedText>(RequestFlowSignupNameStep::class.java.classLoader)
            )

            override fun newArray(size: Int) = arrayOfNulls<RequestFlowSignupNameStep>(size)
        }

        /**
         * Maps the API fragment into this model; absent optional sections become null, and a null
         * createUserAtStep defaults to false.
         */
        fun from(
            baseStep: com.cyneria.api.fragment.RequestFlowStep,
            signupNameStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSignupNameStep
        ): RequestFlowSignupNameStep {
            return RequestFlowSignupNameStep(
                stepPk = baseStep.id,
                stepHeader = baseStep.stepHeader,
                footer = baseStep.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
                heading = signupNameStep.heading,
                disclaimer = signupNameStep.disclaimer?.let { FormattedText(it.formattedText) },
                firstNameTextBox = TextBox(signupNameStep.firstNameTextBox.textBox),
                lastNameTextBox = TextBox(signupNameStep.lastNameTextBox.textBox),
                fallbackCtaTrackingData = baseStep.trackingDataCTA?.let { TrackingData(it.trackingDataFields) },
                viewTrackingData = baseStep.trackingDataView?.let { TrackingData(it.trackingDataFields) },
                viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
                createUserAtStep = signupNameStep.createUserAtStep ?: false
            )
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(stepPk)
        dest.writeString(stepHeader)
        // A presence flag precedes the footer.
        if (footer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            footer.writeToParcel(dest, flags)
        }
        // Unlike the footer, these are written with writeParcelable, which records null on its
        // own, so no separate flag is written.
        dest.writeParcelable(fallbackCtaTrackingData, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(viewTrackingDataV2, flags)
        dest.writeString(heading)
        dest.writeParcelable(firstNameTextBox, flags)
        dest.writeParcelable(lastNameTextBox, flags)
        // The boolean becomes 1 or 0; CREATOR maps any nonzero value back to true.
        dest.writeInt(if (createUserAtStep) 1 else 0)
        dest.writeParcelable(disclaimer, flags)
    }
}
