/*
 * Defines an Apollo Kotlin GraphQL query that fetches the pro-led booking sheet for one
 * ProLedBookingSheetInput. To run it, Apollo calls serializeVariables to write the input as JSON,
 * sends the operation text or its id, and reads the response through the adapter from adapter()
 * into Data. Data holds ProLedBookingSheet, which has a required date-and-time step and an
 * optional confirmation step. Each step keeps its __typename next to a fragment model. rootField
 * links the selection tree to the Query type, which Apollo's normalized cache uses.
 */
package com.cyneria.api.bookingmanagement

import com.cyneria.api.bookingmanagement.adapter.ProLedBookingSheetQuery_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.ProLedBookingSheetQuery_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.ProLedBookingSheetQuerySelections
import com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep
import com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal
import com.cyneria.api.type.ProLedBookingSheetInput
import com.cyneria.api.type.Query

import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

/**
 * The only variable is input. As a data class, two queries with equal input compare equal.
 */
data class ProLedBookingSheetQuery(
  val input: ProLedBookingSheetInput,
) : com.apollographql.apollo3.api.Query<ProLedBookingSheetQuery.Data> {

  companion object {
    /**
     * id() returns this value, and Apollo can send it in place of the full text for persisted
     * queries. It must therefore stay paired with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String = "ffacc4c91750969b81476721613d2e5eae9de8036d08595299cb59c9210b715f"

    /**
     * The operation comes first, followed by every fragment it uses, directly or through other
     * fragments. Each nested object asks for __typename before spreading a fragment. The response
     * adapter and ProLedBookingSheetQuerySelections must request the same fields as this text, or
     * parsing and caching will not line up.
     */
    const val OPERATION_DOCUMENT: String = "query proLedBookingSheet(\$input: ProLedBookingSheetInput!) { proLedBookingSheet(input: \$input) { dateAndTimeStep { __typename ...bookingFlowConfirmDateAndTimeStep } confirmationStep { __typename ...bookingFlowConfirmDateAndTimeStepConfirmationModal } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment bookingFlowStepHeader on BookingFlowStepHeader { title closeIconCta { __typename ...iconCta } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment instantBookTime on InstantBookTime { id label ctaTrackingData { __typename ...trackingDataFields } selectedTimeText { __typename ...formattedText } }  fragment instantBookDate on InstantBookDate { date times { __typename ...instantBookTime } timesCountText clickTrackingData { __typename ...trackingDataFields } dateText }  fragment instantBookTimesOutput on InstantBookTimesOutput { dates { __typename ...instantBookDate } showAllText showAllCutoff showAllTrackingData { __typename ...trackingDataFields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } openTrackingDataV2 { __typename ...trackingDataV2Fields } selectDateTrackingData { __typename ...trackingDataFields } selectDateTrackingDataV2 { __typename ...trackingDataV2Fields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } closeCta { __typename ...cta } }  fragment instantBookScheduling on InstantBookScheduling { times { __typename ...instantBookTimesOutput } datePicker { __typename ...datePicker } }  fragment primarySection on BookingManagementPrimarySection { heading instantBookSchedulingPrefab { instantBookScheduling { __typename ...instantBookScheduling } } }  fragment bookingFlowStepFooter on BookingFlowStepFooter { primaryCta { __typename ...cta } }  fragment bookingFlowConfirmDateAndTimeStep on BookingFlowConfirmDateAndTimeStep { stepHeader { __typename ...bookingFlowStepHeader } heading description availabilitySelectionSection { __typename ...primarySection } stepFooter { __typename ...bookingFlowStepFooter } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment bookingManagementCta on BookingManagementCta { cta { __typename ...cta } action }  fragment bookingFlowConfirmDateAndTimeStepConfirmationModal on BookingFlowConfirmDateAndTimeStepConfirmation { title { __typename ...formattedText } description { __typename ...formattedText } confirmationCta { __typename ...bookingManagementCta } dismissTrackingData { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataV2Fields } }"

    /**
     * Must equal the operation name written in OPERATION_DOCUMENT after the query keyword.
     */
    const val OPERATION_NAME: String = "proLedBookingSheet"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The second argument is false, so the Data adapter reads the JSON stream directly and does not
   * buffer the object first.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(ProLedBookingSheetQuery_ResponseAdapter.Data, false)

  /**
   * Delegates to the generated variables adapter, which writes this query's input.
   * customScalarAdapters is passed along so that any custom scalars inside the input can be
   * encoded.
   */
  override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): Unit = ProLedBookingSheetQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Builds the root "data" field on the Query type with the shared selection tree. The cache walks
   * this tree to split the response into records.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(ProLedBookingSheetQuerySelections.root).build()

  /**
   * proLedBookingSheet has a non-null type, so a response without it cannot become a Data value.
   */
  data class Data(
    val proLedBookingSheet: ProLedBookingSheet,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * dateAndTimeStep is always present. confirmationStep may be null, and callers must handle a
   * sheet that has no confirmation step.
   */
  data class ProLedBookingSheet(
    val dateAndTimeStep: DateAndTimeStep,
    val confirmationStep: ConfirmationStep?,
  )

  /**
   * The fragment property is non-null because the fragment is spread unconditionally on this
   * field. Its fields are therefore read from every dateAndTimeStep object, and __typename records
   * the concrete type.
   */
  data class DateAndTimeStep(
    val __typename: String,
    val bookingFlowConfirmDateAndTimeStep: BookingFlowConfirmDateAndTimeStep,
  )

  /**
   * Follows the same pattern as DateAndTimeStep. The fragment model is filled from the same JSON
   * object as __typename whenever the confirmation step itself is not null.
   */
  data class ConfirmationStep(
    val __typename: String,
    val bookingFlowConfirmDateAndTimeStepConfirmationModal: BookingFlowConfirmDateAndTimeStepConfirmationModal,
  )
}
