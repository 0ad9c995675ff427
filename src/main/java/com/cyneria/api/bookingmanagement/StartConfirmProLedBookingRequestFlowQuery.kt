/*
 * Describes one GraphQL query for the Apollo client. An instance carries the
 * StartConfirmProLedBookingRequestInput, which serializeVariables hands to the variables adapter
 * as the $input variable. document(), name() and id() return the text, name and identifier held in
 * the companion object. The response JSON is read back through the response adapter into Data,
 * whose single nullable field wraps the StartScheduleBookingFlowResponse fragment. The query text,
 * the selections object and both adapters must describe the same fields, because each is written
 * out separately and none is checked against the others here.
 */
package com.cyneria.api.bookingmanagement

import com.cyneria.api.bookingmanagement.adapter.StartConfirmProLedBookingRequestFlowQuery_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.StartConfirmProLedBookingRequestFlowQuery_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.StartConfirmProLedBookingRequestFlowQuerySelections
import com.cyneria.api.fragment.StartScheduleBookingFlowResponse
import com.cyneria.api.type.StartConfirmProLedBookingRequestInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.obj

/**
 * Because this is a data class, two queries with equal input compare equal and hash alike. The
 * input is the only state, and the variables adapter reads it through this instance.
 */
data class StartConfirmProLedBookingRequestFlowQuery(
  val input: StartConfirmProLedBookingRequestInput
) : com.apollographql.apollo3.api.Query<StartConfirmProLedBookingRequestFlowQuery.Data> {
  /**
   * Returns the full query text together with every fragment it spreads, so the server can parse
   * it without any other definitions.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Returns the OPERATION_ID constant unchanged. Apollo can send this identifier in place of the
   * document when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the Data adapter so that it reads one JSON object, the value under the response's
   * data key, and yields a Data instance.
   */
  override fun adapter(): Adapter<Data> =
      StartConfirmProLedBookingRequestFlowQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters
  ) {
    // Passes this whole query object rather than just input, so the adapter reads input from it.
    // customScalarAdapters are passed through for any custom scalars inside the input type.
    StartConfirmProLedBookingRequestFlowQuery_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  /**
   * Builds a root field named "data" on the Query type, with the selection tree from
   * StartConfirmProLedBookingRequestFlowQuerySelections.root. Apollo's normalized cache follows
   * this tree, not the document string, when it maps response fields to records.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Query.type).selections(StartConfirmProLedBookingRequestFlowQuerySelections.root).build()

  /**
   * The field is nullable, so a null in the response yields a Data holding null rather than a
   * parse failure, and callers must check for it.
   */
  data class Data(
    val startConfirmProLedBookingRequestFlow: StartConfirmProLedBookingRequestFlow?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * __typename is always selected by the query text. startScheduleBookingFlowResponse holds the
   * fragment's fields, read from the same JSON object. Through the fragment's inline spreads, its
   * steps may be BookingFlowConfirmDateAndTimeStep or BookingFlowAddressStep.
   */
  data class StartConfirmProLedBookingRequestFlow(
    val __typename: String,
    val startScheduleBookingFlowResponse: StartScheduleBookingFlowResponse
  )

  companion object {
    /**
     * The query declares $input as a non-null StartConfirmProLedBookingRequestInput!, which
     * matches the non-nullable input property. The dollar signs are escaped so that Kotlin does
     * not read them as string templates. The fragments run from the two step types down to icons,
     * CTAs, date pickers, text boxes and tracking data.
     */
    const val OPERATION_DOCUMENT: String =
        "query startConfirmProLedBookingRequestFlow(\$input: StartConfirmProLedBookingRequestInput!) { startConfirmProLedBookingRequestFlow(input: \$input) { __typename ...startScheduleBookingFlowResponse } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment bookingFlowStepHeader on BookingFlowStepHeader { title closeIconCta { __typename ...iconCta } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment instantBookTime on InstantBookTime { id label ctaTrackingData { __typename ...trackingDataFields } selectedTimeText { __typename ...formattedText } }  fragment instantBookDate on InstantBookDate { date times { __typename ...instantBookTime } timesCountText clickTrackingData { __typename ...trackingDataFields } dateText }  fragment instantBookTimesOutput on InstantBookTimesOutput { dates { __typename ...instantBookDate } showAllText showAllCutoff showAllTrackingData { __typename ...trackingDataFields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } openTrackingDataV2 { __typename ...trackingDataV2Fields } selectDateTrackingData { __typename ...trackingDataFields } selectDateTrackingDataV2 { __typename ...trackingDataV2Fields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } closeCta { __typename ...cta } }  fragment instantBookScheduling on InstantBookScheduling { times { __typename ...instantBookTimesOutput } datePicker { __typename ...datePicker } }  fragment primarySection on BookingManagementPrimarySection { heading instantBookSchedulingPrefab { instantBookScheduling { __typename ...instantBookScheduling } } }  fragment bookingFlowStepFooter on BookingFlowStepFooter { primaryCta { __typename ...cta } }  fragment bookingFlowConfirmDateAndTimeStep on BookingFlowConfirmDateAndTimeStep { stepHeader { __typename ...bookingFlowStepHeader } heading description availabilitySelectionSection { __typename ...primarySection } stepFooter { __typename ...bookingFlowStepFooter } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment addressForm on AddressForm { address1 { __typename ...textBox } address2 { __typename ...textBox } city { __typename ...textBox } state { __typename ...textBox } zipcode { __typename ...textBox } }  fragment bookingFlowAddressStep on BookingFlowAddressStep { stepHeader { __typename ...bookingFlowStepHeader } heading description jobLocationHeading jobLocationSubHeading { __typename ...formattedTextWithIcon } addressHeading addressForm { __typename ...addressForm } stepFooter { __typename ...bookingFlowStepFooter } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment startScheduleBookingFlowResponse on StartScheduleBookingFlowResponse { steps { __typename ... on BookingFlowConfirmDateAndTimeStep { __typename ...bookingFlowConfirmDateAndTimeStep } ... on BookingFlowAddressStep { __typename ...bookingFlowAddressStep } } }"

    const val OPERATION_ID: String =
        "9f32a8bb8a97280450f435e90c470187bbf07d604311ffa2ba6c521dc0c6ae9b"

    /**
     * Must equal the operation name inside OPERATION_DOCUMENT, because name() returns it and a
     * server may use it to choose which operation in the document to run.
     */
    const val OPERATION_NAME: String = "startConfirmProLedBookingRequestFlow"
  }
}
