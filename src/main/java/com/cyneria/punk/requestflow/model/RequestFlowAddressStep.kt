/*
 * Builds the parcelable model for a request flow's address step from two API fragments. The shared
 * step data supplies the id, header, footer and tracking data. The address-specific fragment
 * supplies the heading and privacy disclaimer. The companion from function is the single
 * conversion path, and each nested source object is converted only when present.
 */
package com.cyneria.punk.requestflow.model

import com.cyneria.api.fragment.RequestFlowStep as StepData
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

@Parcelize
class RequestFlowAddressStep(
    override val stepPk: String,
    override val stepHeader: String?,
    override val footer: RequestFlowFooter?,
    override val fallbackCtaTrackingData: TrackingData?,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val heading: String?,
    val privacyDisclaimer: RequestFlowPrivacyDisclaimer?
) : RequestFlowStep() {
    companion object {
        /**
         * Every optional nested fragment is mapped with a safe call, so a missing footer,
         * disclaimer or tracking block becomes null instead of failing the conversion.
         */
        fun from(
            baseStep: StepData,
            requestFlowAddressStep: StepData.OnRequestFlowAddressStep
        ): RequestFlowAddressStep {
            return RequestFlowAddressStep(
                stepPk = baseStep.id,
                stepHeader = baseStep.stepHeader,
                footer = baseStep.footer?.stepFooter?.let {
                    RequestFlowFooter.from(it)
                },
                heading = requestFlowAddressStep.heading,
                privacyDisclaimer = requestFlowAddressStep.privacyDisclaimer?.let {
                    RequestFlowPrivacyDisclaimer.from(it.requestFlowPrivacyDisclaimer)
                },

                fallbackCtaTrackingData = baseStep.trackingDataCTA?.let {
                    TrackingData(cobaltModel = it.trackingDataFields)
                },
                viewTrackingData = baseStep.trackingDataView?.let {
                    TrackingData(cobaltModel = it.trackingDataFields)
                },
                viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let {
                    TrackingDataV2(cobaltModel = it.trackingDataV2Fields)
                }
            )
        }
    }
}
