/*
 * Defines the query that starts the schedule-booking flow for a StartScheduleBookingFlowInput sent
 * as $input. The reply is a list of steps whose concrete type varies. serializeVariables passes
 * this instance to the variables adapter. The reply is read by the response adapter into Data,
 * whose single field wraps the startScheduleBookingFlowResponse fragment. Unlike the variable-free
 * queries, this one is a data class, so equality depends on input.
 */
package com.cyneria.api.bookingmanagement

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.adapter.StartScheduleBookingFlowQuery_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.StartScheduleBookingFlowQuery_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.StartScheduleBookingFlowQuerySelections
import com.cyneria.api.type.StartScheduleBookingFlowInput

public data class StartScheduleBookingFlowQuery(
  public val input: StartScheduleBookingFlowInput,
) : Query<StartScheduleBookingFlowQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole instance is handed over, and the adapter reads input from it.
    StartScheduleBookingFlowQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() makes the adapter also open and close the JSON object that holds the data field.
   */
  public override fun adapter(): Adapter<Data> = StartScheduleBookingFlowQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = StartScheduleBookingFlowQuerySelections.root)
  .build()

  /**
   * Nullable: a null startScheduleBookingFlow means the flow produced no response, so callers must
   * check before reading steps.
   */
  public data class Data(
    public val startScheduleBookingFlow: StartScheduleBookingFlow?,
  ) : Query.Data

  /**
   * Holds __typename alongside the fragment data; steps and their per-type fields live inside the
   * fragment type.
   */
  public data class StartScheduleBookingFlow(
    public val __typename: String,
    public val startScheduleBookingFlowResponse: com.cyneria.api.fragment.StartScheduleBookingFlowResponse,
  )

  public companion object {
    /**
     * Apollo can send this identifier in place of the text, so it must be replaced whenever the
     * document changes.
     */
    public const val OPERATION_ID: String =
        "86eae577b4da548aa1eb638a907fa38cc5c364c9a362cce962ef814a1f3dd965"

    /**
     * Each element of steps carries __typename, which decides whether the
     * BookingFlowConfirmDateAndTimeStep or the BookingFlowAddressStep selection applies to it.
     * Both branches pull in deep fragment chains. For example, bookingFlowAddressStep spreads
     * addressForm, addressForm spreads textBox for each of its five fields, and textBox spreads
     * validator. Each of these must stay in this string or the spread cannot be resolved.
     */
    public const val OPERATION_DOCUMENT: String =
        "query startScheduleBookingFlow(\$input: StartScheduleBookingFlowInput!) { startScheduleBookingFlow(input: \$input) { __typename ...startScheduleBookingFlowResponse } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment bookingFlowStepHeader on BookingFlowStepHeader { title closeIconCta { __typename ...iconCta } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment instantBookTime on InstantBookTime { id label ctaTrackingData { __typename ...trackingDataFields } selectedTimeText { __typename ...formattedText } }  fragment instantBookDate on InstantBookDate { date times { __typename ...instantBookTime } timesCountText clickTrackingData { __typename ...trackingDataFields } dateText }  fragment instantBookTimesOutput on InstantBookTimesOutput { dates { __typename ...instantBookDate } showAllText showAllCutoff showAllTrackingData { __typename ...trackingDataFields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } openTrackingDataV2 { __typename ...trackingDataV2Fields } selectDateTrackingData { __typename ...trackingDataFields } selectDateTrackingDataV2 { __typename ...trackingDataV2Fields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } closeCta { __typename ...cta } }  fragment instantBookScheduling on InstantBookScheduling { times { __typename ...instantBookTimesOutput } datePicker { __typename ...datePicker } }  fragment primarySection on BookingManagementPrimarySection { heading instantBookSchedulingPrefab { instantBookScheduling { __typename ...instantBookScheduling } } }  fragment bookingFlowStepFooter on BookingFlowStepFooter { primaryCta { __typename ...cta } }  fragment bookingFlowConfirmDateAndTimeStep on BookingFlowConfirmDateAndTimeStep { stepHeader { __typename ...bookingFlowStepHeader } heading description availabilitySelectionSection { __typename ...primarySection } stepFooter { __typename ...bookingFlowStepFooter } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment addressForm on AddressForm { address1 { __typename ...textBox } address2 { __typename ...textBox } city { __typename ...textBox } state { __typename ...textBox } zipcode { __typename ...textBox } }  fragment bookingFlowAddressStep on BookingFlowAddressStep { stepHeader { __typename ...bookingFlowStepHeader } heading description jobLocationHeading jobLocationSubHeading { __typename ...formattedTextWithIcon } addressHeading addressForm { __typename ...addressForm } stepFooter { __typename ...bookingFlowStepFooter } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment startScheduleBookingFlowResponse on StartScheduleBookingFlowResponse { steps { __typename ... on BookingFlowConfirmDateAndTimeStep { __typename ...bookingFlowConfirmDateAndTimeStep } ... on BookingFlowAddressStep { __typename ...bookingFlowAddressStep } } }"

    /**
     * The name that Apollo reports for this operation.
     */
    public const val OPERATION_NAME: String = "startScheduleBookingFlow"
  }
}
