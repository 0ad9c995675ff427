/*
 * Holds one instant-book scheduling step of the request flow: headings, a date picker, the
 * bookable times, a fallback section with its call-to-action text, tracking and empty state, and
 * an opsIntercept checkbox. The companion's from builds it from the API fragment types and
 * flattens their nested optional sections. writeToParcel and CREATOR.createFromParcel must walk
 * the fields in the same order. Footer and emptyIcon are each preceded by a 0/1 presence int, so
 * changing one side alone misaligns every later read.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.InstantBookTimes
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.DatePicker
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Only stepPk and heading are non-nullable; createFromParcel reads both with !!, so a parcel
 * carrying null in either slot throws.
 */
data class RequestFlowInstantBookSchedulingStep(
    override val fallbackCtaTrackingData: TrackingData?,
    override val stepHeader: String?,
    override val footer: RequestFlowFooter?,
    override val stepPk: String,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val dateHeading: String?,
    val datePicker: DatePicker?,
    val emptyIcon: RequestFlowIcon?,
    val emptyText: String?,
    val fallbackCtaText: String?,
    val instantBookFallbackSectionCtaTrackingData: TrackingData?,
    val fallbackHeading: String?,
    val heading: String,
    val subHeading: String?,
    val times: InstantBookTimes?,
    val opsIntercept: CheckBox?
) : RequestFlowStep() {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestFlowInstantBookSchedulingStep> {
            // The reads mirror writeToParcel field for field. Each readParcelable resolves classes
            // through this class's class loader.
            override fun createFromParcel(parcel: Parcel) =
                RequestFlowInstantBookSchedulingStep(
                    fallbackCtaTrackingData = parcel.readParcelable(RequestFlowInstantBookSchedulingStep::class.java.classLoader),
                    stepHeader = parcel.readString(),
                    footer = parcel.readInt().let { hasFooter ->
                        if (hasFooter != 0) {
                            // The footer was written inline by its own writeToParcel with no
                            // class-name header, so it is read back through
                            // RequestFlowFooter.CREATOR directly rather than readParcelable.
                            RequestFlowFooter.CREATOR.createFromParcel(parcel)
                        } else {
                            null
                        }
                    },
                    stepPk = parcel.readString()!!,
                    viewTrackingData = parcel.readParcelable(RequestFlowInstantBookSchedulingStep::class.java.classLoader),
                    viewTrackingDataV2 = parcel.readParcelable(RequestFlowInstantBookSchedulingStep::class.java.classLoader),
                    dateHeading = parcel.readString(),
                    datePicker = parcel.readParcelable(RequestFlowInstantBookSchedulingStep::class.java.classLoader),
                    emptyIcon = parcel.readInt().let { hasEmptyIcon ->
                        if (hasEmptyIcon != 0) {
                            // The icon travels as its enum constant name. valueOf throws if that
                            // name is not a constant of RequestFlowIcon, for example after a
                            // constant is renamed between write and read.
                            RequestFlowIcon.valueOf(parcel.readString()!!)
                        } else {
                            null
                        }
                    },
                    emptyText = parcel.readString(),
                    fallbackCtaText = parcel.readString(),
                    instantBookFallbackSectionCtaTrackingData = parcel.readParcelable(RequestFlowInstantBookSchedulingStep::class.java.classLoader),
                    fallbackHeading = parcel.readString(),
                    heading = parcel.readString()!!,
                    subHeading = parcel.readString(),
                    times = parcel.readParcelable(RequestFlowInstantBookSchedulingStep::class.java.classLoader),
                    opsIntercept = parcel.readParcelable(RequestFlowInstantBookSchedulingStep::class.java.classLoader)
                )

            override fun newArray(size: Int): Array<RequestFlowInstantBookSchedulingStep?> = arrayOfNulls(size)
        }

        /**
         * baseStep supplies the fields shared by all steps (id as stepPk, header, footer,
         * tracking); step supplies the instant-book content. Any null link in a safe-call chain
         * yields null for that field. For example, a null instantBookSection leaves dateHeading,
         * datePicker and times all null, and a null fallbackSection leaves the five fallback
         * fields null.
         */
        fun from(
            baseStep: com.cyneria.api.fragment.RequestFlowStep,
            step: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowInstantBookSchedulingStep
        ) =
            RequestFlowInstantBookSchedulingStep(
                stepPk = baseStep.id,
                stepHeader = baseStep.stepHeader,
                footer = baseStep.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
                viewTrackingData = baseStep.trackingDataView?.trackingDataFields?.let { TrackingData(it) },
                fallbackCtaTrackingData = baseStep.trackingDataCTA?.trackingDataFields?.let { TrackingData(it) },
                viewTrackingDataV2 = baseStep.viewTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) },
                heading = step.headingText,
                subHeading = step.subHeading,
                dateHeading = step.instantBookSection?.instantBookSchedulingSection?.heading,
                datePicker = step.instantBookSection?.instantBookSchedulingSection
                    ?.datePicker
                    ?.datePicker
                    ?.let(::DatePicker),
                times = step.instantBookSection?.instantBookSchedulingSection?.times?.instantBookTimesOutput?.let {
                    InstantBookTimes.from(it)
                },
                fallbackHeading = step.fallbackSection?.instantBookSchedulingFallbackSection?.heading,
                fallbackCtaText = step.fallbackSection?.instantBookSchedulingFallbackSection?.ctaText,
                instantBookFallbackSectionCtaTrackingData = step.fallbackSection?.instantBookSchedulingFallbackSection?.ctaTrackingData?.trackingDataFields?.let {
                    TrackingData(it)
                },
                emptyText = step.fallbackSection?.instantBookSchedulingFallbackSection?.emptyStateText,
                emptyIcon = step.fallbackSection?.instantBookSchedulingFallbackSection?.emptyStateIcon?.let {
                    RequestFlowIcon.from(it)
                },
                opsIntercept = step.opsIntercept?.checkBox?.let(::CheckBox)
            )
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * run makes dest the receiver of every write, so the block returns Unit as writeToParcel
     * requires.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeParcelable(fallbackCtaTrackingData, flags)
        writeString(stepHeader)
        (footer == null).let { nullFooter ->
            if (nullFooter) {
                // A 0 marks an absent footer. The reader treats any nonzero value as present.
                writeInt(0)
            } else {
                writeInt(1)
                // This writes the footer's fields inline without a class-name header, matching the
                // direct CREATOR call on read.
                footer!!.writeToParcel(dest, flags)
            }
        }
        // stepPk must follow the footer block, because the reader consumes the footer before
        // stepPk.
        writeString(stepPk)
        writeParcelable(viewTrackingData, flags)
        writeParcelable(viewTrackingDataV2, flags)
        writeString(dateHeading)
        writeParcelable(datePicker, flags)
        (emptyIcon == null).let { nullEmptyIcon ->
            if (nullEmptyIcon) {
                writeInt(0)
            } else {
                writeInt(1)
                // The enum is stored by name, not by ordinal, so reordering RequestFlowIcon
                // constants still reads correctly, but renaming one does not.
                writeString(emptyIcon!!.name)
            }
        }
        writeString(emptyText)
        writeString(fallbackCtaText)
        writeParcelable(instantBookFallbackSectionCtaTrackingData, flags)
        writeString(fallbackHeading)
        writeString(heading)
        writeString(subHeading)
        writeParcelable(times, flags)
        // opsIntercept is the last value read, so any new field must be appended after it on both
        // sides.
        writeParcelable(opsIntercept, flags)
    }
}
