/*
 * Models a request-flow step that shows an address section and a summary section together, and can
 * be passed as a Parcelable. The companion factory builds it from two API fragments: the generic
 * step supplies the id, header, footer and tracking data, and the step-specific fragment supplies
 * the heading and both sections.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, so every property type must
 * itself be parcelable.
 */
@Parcelize
class RequestFlowCombinedAddressAndSummaryStep(
    @property:JvmSuppressWildcards
    override val fallbackCtaTrackingData: TrackingData?,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    override val stepHeader: String?,
    override val footer: RequestFlowFooter?,
    override val stepPk: String,
    val addressSection: AddressSection,
    val summarySection: SummarySection,
    val headingText: String,
) : RequestFlowStep() {

    companion object {
        /**
         * Optional source fields such as the footer and the tracking blocks are converted only
         * when present and otherwise stay null. The two sections and the heading are always
         * converted.
         */
        fun from(
            baseStep: com.cyneria.api.fragment.RequestFlowStep,
            combinedStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep
        ) : RequestFlowCombinedAddressAndSummaryStep {
            return RequestFlowCombinedAddressAndSummaryStep(
                stepPk = baseStep.id,
                stepHeader = baseStep.stepHeader,
                footer = baseStep.footer?.stepFooter?.let(RequestFlowFooter::from),
                headingText = combinedStep.headingText,
                fallbackCtaTrackingData = baseStep.trackingDataCTA?.let { TrackingData(it.trackingDataFields) },
                viewTrackingData = baseStep.trackingDataView?.let { TrackingData(it.trackingDataFields) },
                viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
                addressSection = AddressSection.from(combinedStep.addressSection),
                summarySection = SummarySection.from(combinedStep.summarySection),
            )
        }
    }
}
