/*
 * Models one fulfillment scheduling step of a request flow, built from the API fragment through
 * the companion's from. The step header and the V2 view tracking come from the shared base step.
 * Every other field, including heading, date picker, time selects, urgency data and note, comes
 * from the scheduling-specific variant, with each nested API object wrapped in its local model
 * type. A missing nested part becomes null rather than an error, so consumers must handle absent
 * picker, selects or note.
 */
package com.cyneria.punk.requestflow.model

import com.cyneria.api.fragment.RequestFlowStep as CobaltRequestFlowStep
import com.cyneria.shared.model.cobalt.DatePicker
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

import androidx.annotation.Keep

@Parcelize
data class RequestFlowFulfillmentSchedulingStep(
  override val stepPk: String,
  override val stepHeader: String?,
  override val footer: RequestFlowFooter?,
  @Keep override val fallbackCtaTrackingData: TrackingData?,
  override val viewTrackingData: TrackingData?,
  override val viewTrackingDataV2: TrackingDataV2? = null,
  val heading: String,
  val subheading: FormattedText?,
  val datePicker: DatePicker?,
  val timeSelects: List<DateTimeSingleSelect>?,
  val urgentTimeIds: List<String>?,
  val urgencyDisclaimer: FormattedText?,
  val note: RequestFlowNote?
) : RequestFlowStep() {
  companion object {
    /**
     * Both arguments must describe the same step. Only the base carries the header and V2 view
     * tracking. datePicker, timeSelects and urgentTimeIds all read the same doubly nested
     * bookingSchedulingSection, so when it is absent all three are null together. When the section
     * exists but has no timeSelects list, that field is null rather than an empty list.
     */
    fun from(
      baseStep: CobaltRequestFlowStep,
      step: CobaltRequestFlowStep.OnRequestFlowFulfillmentSchedulingStep
    ) = RequestFlowFulfillmentSchedulingStep(
      stepPk = step.id,
      stepHeader = baseStep.stepHeader,
      footer = step.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
      fallbackCtaTrackingData = step.trackingDataCTA?.let { TrackingData(it.trackingDataFields) },
      viewTrackingData = step.trackingDataView?.let { TrackingData(it.trackingDataFields) },
      viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
      heading = step.headingText,
      subheading = step.subheadingFormattedText?.formattedText?.let { FormattedText(it) },
      datePicker = step.bookingSchedulingSection?.bookingSchedulingSection?.datePicker?.let { DatePicker(it.datePicker) },
      timeSelects = step.bookingSchedulingSection?.bookingSchedulingSection?.timeSelects?.map { DateTimeSingleSelect.from(it.dateTimeSingleSelect) },
      urgencyDisclaimer = step.urgencyDisclaimer?.formattedText?.let { FormattedText(it) },
      urgentTimeIds = step.bookingSchedulingSection?.bookingSchedulingSection?.urgentTimeIds,
      note = step.note?.let { RequestFlowNote(it) }
    )
  }
}
