/*
 * Describes one GraphQL query that fetches instant-booking slots for a service page, for use with
 * an Apollo client. The class holds the optional input variable and exposes the operation's id,
 * text and name. It hands variable writing and response parsing to separate adapters. Parsed
 * responses fill the nested Data classes: a nullable result holding a list of days with their
 * slots, placeholder and call-to-action strings, and optional secondary text built from a
 * FormattedText fragment.
 */
package com.cyneria.api.servicepage

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.servicepage.adapter.ServicePageInstantBookingSlotsQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.ServicePageInstantBookingSlotsQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.ServicePageInstantBookingSlotsQuerySelections
import com.cyneria.api.type.Query
import com.cyneria.api.type.ServicePageInstantBookingSlotsInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.obj

/**
 * The input defaults to Optional.Absent, which Apollo keeps distinct from a present null value.
 */
data class ServicePageInstantBookingSlotsQuery(
  val input: Optional<ServicePageInstantBookingSlotsInput?> = Optional.Absent
) : com.apollographql.apollo3.api.Query<ServicePageInstantBookingSlotsQuery.Data> {
  companion object {
    const val OPERATION_ID: String =
        "6203b4e084065068b481493ff0d0124412d8d33a5c06738d2e920897b4ed81f6"

    /**
     * The alias slotDay renames the server's dates field, so SlotDay and the slotDay property
     * differ from the schema name. The formattedText fragment relies on the three fragments
     * defined after it, so all four must stay in this string.
     */
    const val OPERATION_DOCUMENT: String =
        "query servicePageInstantBookingSlots(${'$'}input: ServicePageInstantBookingSlotsInput) { servicePageInstantBookingSlots(input: ${'$'}input) { slotDay: dates { date slots { id label } } fallbackPlaceholderText secondaryCtaText secondaryText { __typename ...formattedText } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    const val OPERATION_NAME: String = "servicePageInstantBookingSlots"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ServicePageInstantBookingSlotsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      ServicePageInstantBookingSlotsQuery_ResponseAdapter.Data.obj()

  /**
   * The root selections describe the field tree under the Query type, which Apollo's normalized
   * cache uses to store and read this operation's results.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(ServicePageInstantBookingSlotsQuerySelections.root)
      .build()

  /**
   * The result field is nullable, so callers must handle a null servicePageInstantBookingSlots
   * even when the request succeeds.
   */
  data class Data(
    @property:Suppress
    val servicePageInstantBookingSlots: ServicePageInstantBookingSlots?
  ) : com.apollographql.apollo3.api.Query.Data

  data class ServicePageInstantBookingSlots(
    @property:Suppress
    val slotDay: List<SlotDay>,
    @property:Suppress
    val fallbackPlaceholderText: String?,
    @property:Suppress
    val secondaryCtaText: String?,
    @property:Suppress
    val secondaryText: SecondaryText?
  )

  data class SlotDay(
    @property:Suppress
    val date: String,
    @property:Suppress
    val slots: List<Slot>
  )

  data class Slot(
    @property:Suppress
    val id: String,
    @property:Suppress
    val label: String
  )

  /**
   * __typename is selected alongside the formattedText fragment and is stored next to the
   * fragment's parsed fields.
   */
  data class SecondaryText(
    val __typename: String,
    val formattedText: FormattedText
  )
}
