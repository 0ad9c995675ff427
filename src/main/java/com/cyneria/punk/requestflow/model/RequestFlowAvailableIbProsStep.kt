/*
 * Converts the API fragments for the step listing available pros into a parcelable model. Unlike
 * the address step, the id, footer and both V1 tracking blocks come from the step-specific
 * fragment. The step header and V2 view tracking come from the shared base step.
 */
package com.cyneria.punk.requestflow.model

import com.cyneria.api.fragment.RequestFlowStep as StepData
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

@Parcelize
class RequestFlowAvailableIbProsStep(
    override val stepPk: String,
    override val stepHeader: String?,
    override val footer: RequestFlowFooter?,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    override val fallbackCtaTrackingData: TrackingData?,
    val availableProsHeadingText: FormattedText?,
    val availableProsSubheadingText: FormattedText?,
    val requestFlowAdditionalPros: List<RequestFlowAdditionalProOption>?
) : RequestFlowStep() {
    companion object {
        fun from(
            baseStep: StepData,
            step: StepData.OnRequestFlowAvailableIbProsStep
        ): RequestFlowAvailableIbProsStep {
            return RequestFlowAvailableIbProsStep(
                stepPk = step.id,
                stepHeader = baseStep.stepHeader,
                footer = step.footer?.stepFooter?.let {
                    RequestFlowFooter.from(it)
                },
                availableProsHeadingText = step.availableProsHeadingText.formattedText.let {
                    FormattedText(
                        cobaltModel = it
                    )
                },
                availableProsSubheadingText = step.availableProsSubheadingText.formattedText.let {
                    FormattedText(
                        cobaltModel = it
                    )
                },
                requestFlowAdditionalPros = step.requestFlowAdditionalPros?.additionalProsSingleSelect?.options?.map {
                    RequestFlowAdditionalProOption.from(it.additionalProOption)
                },

                fallbackCtaTrackingData = step.trackingDataCTA?.let {
                    TrackingData(cobaltModel = it.trackingDataFields)
                },
                viewTrackingData = step.trackingDataView?.let {
                    TrackingData(cobaltModel = it.trackingDataFields)
                },
                viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let {
                    TrackingDataV2(cobaltModel = it.trackingDataV2Fields)
                }
            )
        }
    }
}
