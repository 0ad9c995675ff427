/*
 * Describes a GraphQL query that fetches a list of renewal dates, each carrying fields from a
 * shared fragment. Serialization writes the optional input as variables, and the response adapter
 * fills Data, whose top field may be null, and then a list of RenewalDate entries. The document
 * text embeds the fragment definitions that the query spreads, so a change to any fragment must
 * reach the document, the selections and the adapters together.
 */
package com.cyneria.api.requestflow

import com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate
import com.cyneria.api.requestflow.adapter.GetBookingSubscriptionRenewalDatesQuery_ResponseAdapter
import com.cyneria.api.requestflow.adapter.GetBookingSubscriptionRenewalDatesQuery_VariablesAdapter
import com.cyneria.api.requestflow.selections.GetBookingSubscriptionRenewalDatesQuerySelections
import com.cyneria.api.type.GetBookingSubscriptionRenewalDatesInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.obj

/**
 * Absent, the default, leaves the variable out of the variables JSON, while Present(null) sends an
 * explicit null; the document declares the variable without a non-null marker, so the query allows
 * both.
 */
data class GetBookingSubscriptionRenewalDatesQuery(
  val input: Optional<GetBookingSubscriptionRenewalDatesInput?> = Optional.Absent
) : com.apollographql.apollo3.api.Query<GetBookingSubscriptionRenewalDatesQuery.Data> {
  override fun adapter(): Adapter<Data> =
    GetBookingSubscriptionRenewalDatesQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetBookingSubscriptionRenewalDatesQuery_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  /**
   * "data" for GraphQL operations
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(GetBookingSubscriptionRenewalDatesQuerySelections.root).build()

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  data class Data(
    @property:Suppress
    val getBookingSubscriptionRenewalDates: GetBookingSubscriptionRenewalDates?
  ) : com.apollographql.apollo3.api.Query.Data

  data class GetBookingSubscriptionRenewalDates(
    val renewalDates: kotlin.collections.List<RenewalDate>
  )

  /**
   * Holds the object's __typename and, alongside it, the fragment's fields parsed from the same
   * JSON object; renewalDates itself is a non-null list of these entries.
   */
  data class RenewalDate(
    val __typename: String,
    val recurringBookingUpsellRenewalDate: RecurringBookingUpsellRenewalDate
  )

  companion object {
    /**
     * The fragment definitions nest: the renewal-date fragment spreads formattedText, which
     * spreads formattedTextSegment, which spreads both tracking fragments, so each of them must
     * appear in this text.
     */
    const val OPERATION_DOCUMENT: String =
        "query getBookingSubscriptionRenewalDates(\$input: GetBookingSubscriptionRenewalDatesInput) { getBookingSubscriptionRenewalDates(input: \$input) { renewalDates { __typename ...recurringBookingUpsellRenewalDate } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment recurringBookingUpsellRenewalDate on FulfillmentRecurringBookingUpsellRenewalDate { renewalChoiceId description { __typename ...formattedText } }"

    const val OPERATION_ID: String =
        "8c8e6935e9cec63f504c7d7e8949e15e503d8e4c9daabecedd0c85cf049a6533"

    const val OPERATION_NAME: String = "getBookingSubscriptionRenewalDates"
  }
}
