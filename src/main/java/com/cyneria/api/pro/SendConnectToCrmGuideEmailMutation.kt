/*
 * Runs the sendConnectToCrmGuideEmail GraphQL mutation through the Apollo Kotlin client. The
 * object holds the input variable, gives Apollo the mutation text, name and id, and supplies
 * adapters for the variables and the response. A response flows from "data" into
 * sendConnectToCrmGuideEmail and then into its message. The message's fields are read as the Toast
 * fragment, with a call to action, text, theme and tracking data.
 */
package com.cyneria.api.pro

import com.cyneria.api.fragment.Toast
import com.cyneria.api.pro.adapter.SendConnectToCrmGuideEmailMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.SendConnectToCrmGuideEmailMutation_VariablesAdapter
import com.cyneria.api.pro.selections.SendConnectToCrmGuideEmailMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SendConnectToCrmGuideEmailInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * As a data class, its equality rests only on input, so mutations built from equal inputs compare
 * equal.
 */
data class SendConnectToCrmGuideEmailMutation(
  val input: SendConnectToCrmGuideEmailInput
) : com.apollographql.apollo3.api.Mutation<SendConnectToCrmGuideEmailMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Parses the "data" object with the response adapter's Data entry; false means the JSON is not
   * buffered before reading.
   */
  override fun adapter(): Adapter<Data> =
      ObjectAdapter(SendConnectToCrmGuideEmailMutation_ResponseAdapter.Data, false)

  override
      /**
       * Serializes this mutation's input into the variables object, passing customScalarAdapters
       * through for custom scalars.
       */
      fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendConnectToCrmGuideEmailMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Root field "data" of the Mutation type, with the selections Apollo uses when reading or
   * writing the result against a cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data", Mutation.type,
  ).selections(SendConnectToCrmGuideEmailMutationSelections.root).build()

  /**
   * sendConnectToCrmGuideEmail is non-null, unlike the settings page query's field, so a null
   * value there cannot be held in Data.
   */
  data class Data(
    val sendConnectToCrmGuideEmail: SendConnectToCrmGuideEmail
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Holds only the message object that the document selects.
   */
  data class SendConnectToCrmGuideEmail(
    val message: Message
  )

  /**
   * __typename is selected with the toast spread, and the Toast fragment's fields land in toast.
   */
  data class Message(
    val __typename: String,
    val toast: Toast
  )

  companion object {
    /**
     * Mutation text with a non-null input. It includes every fragment the toast spread reaches:
     * cta, icon, formatted text and both tracking data forms.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation SendConnectToCrmGuideEmail(${'$'}input: SendConnectToCrmGuideEmailInput!) { sendConnectToCrmGuideEmail(input: ${'$'}input) { message { __typename ...toast } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * Returned by id(), so the operation can be referred to by this fixed string instead of its
     * full text.
     */
    const val OPERATION_ID: String =
        "80a0c51e027eb7037122d58672a205808331816f84f96a9f71addef294550741"

    /**
     * Returned by name(). It is the operation name declared in OPERATION_DOCUMENT, not the Kotlin
     * class name, which ends in Mutation.
     */
    const val OPERATION_NAME: String = "SendConnectToCrmGuideEmail"
  }
}
