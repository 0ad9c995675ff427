/*
 * Defines the bookingManagement GraphQL query for Apollo Kotlin. An instance carries the input
 * variable, and the client asks it for the document text, id, name, root selection tree and
 * adapters. Variables go out through serializeVariables and the variables adapter. The JSON
 * response comes back through adapter() into Data, whose BookingManagement holds the typename and
 * the parsed bookingManagementPage fragment.
 */
package com.cyneria.api.bookingmanagement

import com.cyneria.api.bookingmanagement.adapter.BookingManagementQuery_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.BookingManagementQuery_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.BookingManagementQuerySelections
import com.cyneria.api.fragment.BookingManagementPage
import com.cyneria.api.type.BookingManagementInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Being a data class, two queries with equal input compare equal, so any caching or deduplication
 * keyed on the operation treats them as the same request.
 */
data class BookingManagementQuery(
  val input: BookingManagementInput,
) : com.apollographql.apollo3.api.Query<BookingManagementQuery.Data> {

  companion object {
    /**
     * The query selects __typename plus the bookingManagementPage fragment, and every other
     * fragment here is reachable from it. Written with ${'$'} so Kotlin emits a literal dollar
     * sign instead of starting a string template: ${'$'}input becomes $input in the sent text. The
     * response adapter and the selections object must request the same fields, so edit all three
     * together.
     */
    const val OPERATION_DOCUMENT: String =
        "query bookingManagement(${'$'}input: BookingManagementInput!) { bookingManagement(input: ${'$'}input) { __typename ...bookingManagementPage } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment emptyStateSection on BookingManagementEmptyStateSection { emptyStateCtaText emptyStateCtaTrackingData { __typename ...trackingDataFields } emptyStateText emptyStateIcon fallbackWarning { __typename ...formattedText } }  fragment instantBookTime on InstantBookTime { id label ctaTrackingData { __typename ...trackingDataFields } selectedTimeText { __typename ...formattedText } }  fragment instantBookDate on InstantBookDate { date times { __typename ...instantBookTime } timesCountText clickTrackingData { __typename ...trackingDataFields } dateText }  fragment instantBookTimesOutput on InstantBookTimesOutput { dates { __typename ...instantBookDate } showAllText showAllCutoff showAllTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } openTrackingDataV2 { __typename ...trackingDataV2Fields } selectDateTrackingData { __typename ...trackingDataFields } selectDateTrackingDataV2 { __typename ...trackingDataV2Fields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } closeCta { __typename ...cta } }  fragment instantBookScheduling on InstantBookScheduling { times { __typename ...instantBookTimesOutput } datePicker { __typename ...datePicker } }  fragment primarySection on BookingManagementPrimarySection { heading instantBookSchedulingPrefab { instantBookScheduling { __typename ...instantBookScheduling } } }  fragment confirmationPage on BookingManagementFallbackConfirmationSection { heading subheading confirmationCtaText confirmationCtaTrackingData { __typename ...trackingDataFields } goBackCtaText goBackCtaTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment fallbackSection on BookingManagementFallbackSection { heading subheading ctaText draftMessage confirmationPage { __typename ...confirmationPage } ctaTrackingData { __typename ...trackingDataFields } }  fragment bookingManagementPage on BookingManagementPage { heading subheading ctaText emptyStateSection { __typename ...emptyStateSection } primarySection { __typename ...primarySection } fallbackSection { __typename ...fallbackSection } ctaTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } exitTrackingData { __typename ...trackingDataFields } }"

    /**
     * Returned by id() so Apollo can identify this operation without the full text. Keep it in
     * step with OPERATION_DOCUMENT whenever the document changes.
     */
    const val OPERATION_ID: String =
        "b812404c893ed0712638ac17cabec0180dca073158c71761f51079274f7226a0"

    /**
     * Matches the operation name declared inside OPERATION_DOCUMENT and is returned by name().
     */
    const val OPERATION_NAME: String = "bookingManagement"
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Builds a field named "data" of the Query type whose children come from
   * BookingManagementQuerySelections.root. It describes the same field tree the document asks for,
   * so Apollo can walk the response without parsing the query text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      Query.type).selections(BookingManagementQuerySelections.root).build()

  /**
   * obj() wraps the generated Data adapter so it reads and writes a whole JSON object for the
   * response's data member.
   */
  override fun adapter(): Adapter<Data> = BookingManagementQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this query so the adapter can write its input field as the $input variable, using
    // customScalarAdapters for any custom scalars inside BookingManagementInput.
    BookingManagementQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * bookingManagement is nullable, so a response whose data has bookingManagement set to null
   * still parses, and callers must handle that null.
   */
  data class Data(
    val bookingManagement: BookingManagement?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * __typename is kept because the document asks for it on the fragment spread;
   * bookingManagementPage is read from the same JSON object rather than a nested one.
   */
  data class BookingManagement(
    val __typename: String,
    val bookingManagementPage: BookingManagementPage,
  )
}
