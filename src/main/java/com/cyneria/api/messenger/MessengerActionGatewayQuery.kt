/*
 * Defines an Apollo GraphQL query that sends one MessengerActionGatewayInput and reads back the
 * messengerActionGateway field. The Apollo runtime calls document(), name() and id() to identify
 * the operation. It calls serializeVariables() to write the input as JSON variables and adapter()
 * to parse the response into Data. rootField() supplies the selection tree, rooted at the Query
 * type, that the normalized cache walks.
 */
package com.cyneria.api.messenger

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.MessengerActionGatewayResponse
import com.cyneria.api.messenger.adapter.MessengerActionGatewayQuery_ResponseAdapter
import com.cyneria.api.messenger.adapter.MessengerActionGatewayQuery_VariablesAdapter
import com.cyneria.api.messenger.selections.MessengerActionGatewayQuerySelections
import com.cyneria.api.type.MessengerActionGatewayInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter

data class MessengerActionGatewayQuery(
    val input: MessengerActionGatewayInput,
) : com.apollographql.apollo3.api.Query<MessengerActionGatewayQuery.Data> {
  /**
   * The document text includes every fragment definition it spreads, because a GraphQL server
   * rejects a spread whose fragment is not defined.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // The generated variables adapter receives the whole query object, so it reads input from this
    // instance.
    MessengerActionGatewayQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object, and the adapter must expect the same
   * field names that OPERATION_DOCUMENT selects.
   */
  override fun adapter(): Adapter<Data> = MessengerActionGatewayQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(MessengerActionGatewayQuerySelections.root)
      .build()

  /**
   * messengerActionGateway is nullable, so a null field in the response decodes to Data with null
   * instead of failing.
   */
  data class Data(
    val messengerActionGateway: MessengerActionGateway?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * __typename is selected next to the fragment spread, and messengerActionGatewayResponse holds
   * that fragment's fields as a separate generated type.
   */
  data class MessengerActionGateway(
    val __typename: kotlin.String,
    val messengerActionGatewayResponse: MessengerActionGatewayResponse,
  )

  companion object {
    /**
     * Fragments nest: messengerActionGatewayResponse uses formattedText, iconCta and cta, and
     * these in turn use icon, formattedTextSegment and the two tracking-data fragments.
     */
    const val OPERATION_DOCUMENT: kotlin.String =
        "query MessengerActionGatewayQuery(${'$'}input: MessengerActionGatewayInput!) { messengerActionGateway(input: ${'$'}input) { __typename ...messengerActionGatewayResponse } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment messengerActionGatewayResponse on MessengerActionGatewayResponse { header { __typename ...formattedText } subHeader { __typename ...formattedText } close { __typename ...iconCta } ctas { cta { __typename ...cta } action } viewTrackingData { __typename ...trackingDataV2Fields } }"

    const val OPERATION_NAME: kotlin.String = "MessengerActionGatewayQuery"

    /**
     * id() returns this value, and Apollo can send it in place of the document text when persisted
     * queries are in use.
     */
    const val OPERATION_ID: kotlin.String =
        "111e3cc6904712a7a78a2fb6edf3c40fecc9eb787c40ca1d84a8277982ad52cb"
  }
}
