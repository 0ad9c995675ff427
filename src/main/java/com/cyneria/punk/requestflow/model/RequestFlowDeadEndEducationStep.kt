/*
 * Holds a dead-end education step: an optional heading, an optional image and a required
 * description, alongside the common step fields of `RequestFlowStep`. `from` combines the base API
 * step with its dead-end variant and wraps each tracking fragment that is present in
 * `TrackingData` or `TrackingDataV2`. Values round-trip through a Parcel, so the field order in
 * `writeToParcel` must match `CREATOR.createFromParcel` exactly.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Dead-end education step of the request flow
 */
data class RequestFlowDeadEndEducationStep(
        override val stepPk: String,
        override val stepHeader: String?,
        override val footer: RequestFlowFooter?,
        override val fallbackCtaTrackingData: TrackingData?,
        override val viewTrackingData: TrackingData?,
        override val viewTrackingDataV2: TrackingDataV2? = null,

        val heading: String?,
        val image: Image?,
        val description: FormattedText
) : RequestFlowStep() {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(stepPk)
        dest.writeString(stepHeader)
        // The footer is written through its own `writeToParcel` after a 0/1 presence flag, rather
        // than as a nested Parcelable. The creator mirrors this with `RequestFlowFooter.CREATOR`.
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
        dest.writeParcelable(image, flags)
        // `description` is never null, so a written value is always present. This is what allows
        // the creator's `!!` on the same field.
        dest.writeParcelable(description, flags)
    }

    companion object {
        /**
         * `formattedDescription` is read without a null check, so the API step must always supply
         * it. The heading and image are optional and are passed through as null when absent.
         */
        fun from(
            baseStep: com.cyneria.api.fragment.RequestFlowStep,
            deadEndEducationStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowDeadEndEducationStep
        ) = RequestFlowDeadEndEducationStep(
            stepPk = baseStep.id,
            stepHeader = baseStep.stepHeader,
            footer = baseStep.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
            fallbackCtaTrackingData = baseStep.trackingDataCTA?.let { TrackingData(it.trackingDataFields) },
            viewTrackingData = baseStep.trackingDataView?.let { TrackingData(it.trackingDataFields) },
            viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
            heading = deadEndEducationStep.headingText,
            image = deadEndEducationStep.image
                    ?.let { Image(it.image) },
            description = deadEndEducationStep.formattedDescription.formattedText.let(::FormattedText)
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestFlowDeadEndEducationStep> {
            // The reads follow the write order step by step. Reading the footer flag before the
            // tracking data keeps the parcel position aligned.
            override fun createFromParcel(parcel: Parcel) = RequestFlowDeadEndEducationStep(
                    stepPk = parcel.readString()!!,
                    stepHeader = parcel.readString(),
                    footer = if (parcel.readInt() == 0) {
                        null
                    } else {
                        RequestFlowFooter.CREATOR.createFromParcel(parcel)
                    },
                    fallbackCtaTrackingData = parcel.readParcelable(RequestFlowDeadEndEducationStep::class.java.classLoader),
                    viewTrackingData = parcel.readParcelable(RequestFlowDeadEndEducationStep::class.java.classLoader),
                    viewTrackingDataV2 = parcel.readParcelable(RequestFlowDeadEndEducationStep::class.java.classLoader),
                    heading = parcel.readString(),
                    image = parcel.readParcelable(RequestFlowDeadEndEducationStep::class.java.classLoader),
                    description = parcel.readParcelable<FormattedText>(RequestFlowDeadEndEducationStep::class.java.classLoader)!!
            )

            override fun newArray(size: Int): Array<RequestFlowDeadEndEducationStep?> {
                return arrayOfNulls(size)
            }
        }
    }
}
