/*
 * Builds a Parcelize success-confirmation step from API fragments. Parcel handling is generated,
 * and from only maps the fields.
 */
package com.cyneria.punk.requestflow.model

import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestFlowSuccessConfirmationStep(
  override val stepPk: String,
  override val stepHeader: String?,
  override val footer: RequestFlowFooter?,
  override val fallbackCtaTrackingData: TrackingData?,
  override val viewTrackingData: TrackingData?,
  override val viewTrackingDataV2: TrackingDataV2? = null,
  val heading: String,
  val content: ItemList
) : RequestFlowStep() {
  companion object {
    /**
     * Sources are mixed. Id, footer, CTA tracking and view tracking come from the typed step,
     * while the header and V2 tracking come from baseStep. Heading and content are non-null here.
     */
    fun from(
      baseStep: com.cyneria.api.fragment.RequestFlowStep,
      step: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSuccessConfirmationStep
    ) =
        RequestFlowSuccessConfirmationStep(
            stepPk = step.id,
            stepHeader = baseStep.stepHeader,
            footer = step.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
            fallbackCtaTrackingData = step.trackingDataCTA?.let { TrackingData(it.trackingDataFields) },
            viewTrackingData = step.trackingDataView?.let { TrackingData(it.trackingDataFields) },
            viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
            heading = step.headingText,
            content = ItemList(step.content.itemList)
        )
  }
}
