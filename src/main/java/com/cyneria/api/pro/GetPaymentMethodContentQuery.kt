/*
 * Defines a typed GraphQL query, in Apollo Kotlin's operation form, that asks for payment charge
 * disclaimer content for one input value. Apollo calls serializeVariables to write that input and
 * sends the document text or its id. The response is parsed through adapter() into the nested data
 * classes, whose shape follows the selection set in OPERATION_DOCUMENT.
 */
package com.cyneria.api.pro

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.adapter.GetPaymentMethodContentQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.GetPaymentMethodContentQuery_VariablesAdapter
import com.cyneria.api.pro.selections.GetPaymentMethodContentQuerySelections
import com.cyneria.api.type.PaymentChargeDisclaimerInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class GetPaymentMethodContentQuery(
  val input: PaymentChargeDisclaimerInput,
) : com.apollographql.apollo3.api.Query<GetPaymentMethodContentQuery.Data> {
  /**
   * Wraps the response adapter that reads the JSON "data" object into Data; false turns off
   * buffering of the response for this adapter.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ObjectAdapter(
          GetPaymentMethodContentQuery_ResponseAdapter.Data,
          false
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Gives Apollo the compiled selection tree rooted at the Query type, and it must match the
   * fields the document selects.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
          .selections(
                  GetPaymentMethodContentQuerySelections.root
          )
          .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    // The document declares one non-null variable, $input, so this step must always write it.
    GetPaymentMethodContentQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * getPaymentMethodContent is nullable, so a response without that content still parses, with a
   * null field.
   */
  data class Data(
    val getPaymentMethodContent: GetPaymentMethodContent?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * prepaidCardsWarningLabel appears both here and in PaymentChargeDisclaimer because the document
   * selects it at both levels.
   */
  data class GetPaymentMethodContent(
    val paymentChargeDisclaimer: PaymentChargeDisclaimer,
    val prepaidCardsWarningLabel: String?,
  )

  data class PaymentChargeDisclaimer(
    val display: Boolean,
    val checkbox: Checkbox,
    val label: Label,
    val prepaidCardsWarningLabel: String?,
  )

  data class Checkbox(
    val display: Boolean,
    val defaultValue: Boolean,
  )

  data class Label(
    val display: Boolean,
    val body: Body,
  )

  /**
   * __typename is kept alongside the formattedText fragment because the document spreads
   * ...formattedText on body.
   */
  data class Body(
    val __typename: String,
    val formattedText: FormattedText,
  )

  companion object {
    /**
     * The text carries every fragment it spreads, including the segment and tracking fragments
     * that formattedText pulls in.
     */
    const val OPERATION_DOCUMENT: String =
        "query GetPaymentMethodContentQuery(${'$'}input: PaymentChargeDisclaimerInput!) { getPaymentMethodContent(input: ${'$'}input) { paymentChargeDisclaimer { display checkbox { display defaultValue } label { display body { __typename ...formattedText } } prepaidCardsWarningLabel } prepaidCardsWarningLabel } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    const val OPERATION_NAME: String = "GetPaymentMethodContentQuery"

    /**
     * Returned by id() as this operation's identifier, next to the full text from document().
     */
    const val OPERATION_ID: String =
        "d1f4f2d91adcf7e8812eae2d84072f74f0e82bdcd2d30cbf71c3f00b563fb2c2"
  }
}
