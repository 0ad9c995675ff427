/*
 * Models a request-flow step that holds a list of mismatch recovery sections and can be passed
 * between Android components as a Parcelable. The from factory builds it from the API step
 * fragments, and the parcel write and read must stay in the same field order: id, header, footer
 * flag and footer, three tracking values, section count, then each section. mismatchedQuestions
 * reads questions from the first questions section.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import androidx.annotation.Keep

data class RequestFlowFlexibleMismatchRecoveryStep(
    override val stepPk: String,
    override val stepHeader: String?,
    override val footer: RequestFlowFooter?,
    @Keep override val fallbackCtaTrackingData: TrackingData?,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val sections: List<FlexibleMismatchRecoverySection>,
) : RequestFlowStep() {

    /**
     * Zero reports that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(stepPk)
        dest.writeString(stepHeader)
        // The footer is written inline after a 0/1 presence flag rather than as a parcelable, so
        // no class name is stored and the reader must call RequestFlowFooter.CREATOR directly.
        if (footer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            footer.writeToParcel(dest, flags)
        }
        dest.writeParcelable(fallbackCtaTrackingData, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(viewTrackingDataV2, flags)
        // The count comes first so the reader knows how many sections follow; two sections give
        // the int 2 and then two parcelables.
        dest.writeInt(sections.size)
        sections.forEach { dest.writeParcelable(it, flags) }
    }

    /**
     * Returns null when no section is a questions section; if several exist, only the first is
     * used.
     */
    fun mismatchedQuestions(): List<RequestFlowQuestion>? {
        return sections.firstOrNull { it is FlexibleMismatchQuestionsSection }
            ?.let { (it as FlexibleMismatchQuestionsSection).mismatchedQuestions }
    }

    companion object {
        fun from(
            baseStep: com.cyneria.api.fragment.RequestFlowStep,
            mismatchRecoveryStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowFlexibleMismatchRecoveryStep
        ): RequestFlowFlexibleMismatchRecoveryStep {
            // The id comes from the mismatch fragment, but the header and V2 tracking come from
            // the base step; sections whose from returns null are dropped by mapNotNull.
            return RequestFlowFlexibleMismatchRecoveryStep(
                stepPk = mismatchRecoveryStep.id,
                stepHeader = baseStep.stepHeader,
                footer = mismatchRecoveryStep.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
                fallbackCtaTrackingData = mismatchRecoveryStep.trackingDataCTA?.let { TrackingData(it.trackingDataFields) },
                viewTrackingData = mismatchRecoveryStep.trackingDataView?.let { TrackingData(it.trackingDataFields) },
                viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
                sections = mismatchRecoveryStep.sections.mapNotNull { FlexibleMismatchRecoverySection.from(it.flexibleMismatchRecoverySection) }
            )
        }

        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RequestFlowFlexibleMismatchRecoveryStep> = object : Parcelable.Creator<RequestFlowFlexibleMismatchRecoveryStep> {
            override fun createFromParcel(parcel: Parcel): RequestFlowFlexibleMismatchRecoveryStep {
                // stepPk throws if the parcel holds a null string at that position.
                return RequestFlowFlexibleMismatchRecoveryStep(
                    stepPk = parcel.readString()!!,
                    stepHeader = parcel.readString(),
                    footer = when (parcel.readInt()) {
                        // Any nonzero flag is treated as a footer being present.
                        0 -> null
                        else -> RequestFlowFooter.CREATOR.createFromParcel(parcel)
                    },
                    fallbackCtaTrackingData = parcel.readParcelable(RequestFlowFlexibleMismatchRecoveryStep::class.java.classLoader),
                    viewTrackingData = parcel.readParcelable(RequestFlowFlexibleMismatchRecoveryStep::class.java.classLoader),
                    viewTrackingDataV2 = parcel.readParcelable(RequestFlowFlexibleMismatchRecoveryStep::class.java.classLoader),
                    sections = List(parcel.readInt()) {
                        // Reads exactly as many sections as the count written before them.
                        parcel.readParcelable<FlexibleMismatchRecoverySection>(RequestFlowFlexibleMismatchRecoveryStep::class.java.classLoader)
                    } as List<FlexibleMismatchRecoverySection>
                )
            }

            override fun newArray(size: Int): Array<out RequestFlowFlexibleMismatchRecoveryStep?> =
                arrayOfNulls(size)
        }
    }
}
