/*
 * Defines an Apollo GraphQL query that sends one ConfirmBookingModalInput and reads back the
 * confirmBookingModal field as a ConfirmBookingModalResponse fragment. The client writes the
 * variables through serializeVariables, sends the document text or its id, and then decodes the
 * reply through the response adapter into Data. rootField describes the same selection set in
 * compiled form, so it must stay in step with OPERATION_DOCUMENT.
 */
package com.cyneria.api.messenger

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ConfirmBookingModalResponse
import com.cyneria.api.messenger.adapter.ConfirmBookingModalQuery_ResponseAdapter
import com.cyneria.api.messenger.adapter.ConfirmBookingModalQuery_VariablesAdapter
import com.cyneria.api.messenger.selections.ConfirmBookingModalQuerySelections
import com.cyneria.api.type.ConfirmBookingModalInput
import java.io.IOException

/**
 * The query holds only its input, so two queries with equal input compare equal as data classes.
 */
data class ConfirmBookingModalQuery(
  val input: ConfirmBookingModalInput,
) : com.apollographql.apollo3.api.Query<ConfirmBookingModalQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The generated Data adapter is wrapped with obj() to serve as this operation's response
   * adapter.
   */
  override fun adapter(): Adapter<Data> = ConfirmBookingModalQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema Query type, with the generated selections
   * attached.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
    .selections(ConfirmBookingModalQuerySelections.root)
    .build()

  /**
   * Delegates to the variables adapter, which writes this query's input; any IOException from the
   * writer propagates to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = ConfirmBookingModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val confirmBookingModal: ConfirmBookingModal,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The document requests __typename next to the fragment spread, so it is kept here, and the
   * fragment's fields are nested in confirmBookingModalResponse rather than flattened.
   */
  data class ConfirmBookingModal(
    val __typename: String,
    val confirmBookingModalResponse: ConfirmBookingModalResponse,
  )

  companion object {
    const val OPERATION_ID: String = "35d37b3585d7a28a9dac3f8b9d0833a7ee9d79508a474528c1b551555a38fde3"

    /**
     * Holds the query plus every fragment it uses transitively, from formattedText and cta down to
     * the tracking data fragments. Each dollar sign is escaped so that Kotlin does not read it as
     * a string template.
     */
    const val OPERATION_DOCUMENT: String =
        "query ConfirmBookingModalQuery(\$input: ConfirmBookingModalInput!) { confirmBookingModal(input: \$input) { __typename ...confirmBookingModalResponse } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment confirmBookingModalResponse on ConfirmBookingModalResponse { title description { __typename ...formattedText } dismissCta { __typename ...iconCta } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_NAME: String = "ConfirmBookingModalQuery"
  }
}
