/*
 * Describes one GraphQL query for the Apollo Kotlin runtime that fetches a payment charge
 * disclaimer: whether the disclaimer, its checkbox and its label are shown, the checkbox default,
 * and the label's formatted text. The runtime writes the single input variable through
 * serializeVariables and sends the document, or its id. It then parses the reply with the adapter
 * from adapter() into the nested Data classes, which mirror the selection set.
 */
package com.cyneria.api.pro

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.adapter.PaymentChargeDisclaimerQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.PaymentChargeDisclaimerQuery_VariablesAdapter
import com.cyneria.api.pro.selections.PaymentChargeDisclaimerQuerySelections
import com.cyneria.api.type.PaymentChargeDisclaimerInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * input is the only variable, so as a data class two queries with equal input are equal and hash
 * alike.
 */
data class PaymentChargeDisclaimerQuery(
  val input: PaymentChargeDisclaimerInput,
) : com.apollographql.apollo3.api.Query<PaymentChargeDisclaimerQuery.Data> {
  companion object {
    /**
     * Returned by id(), so a server that knows this identifier can be sent it in place of the full
     * document text.
     */
    const val OPERATION_ID: String = "37e1d0ce7a642ed6b1c469514f3c41785efcc609c58d0143e6686db050aef972"

    /**
     * The minimized GraphQL document.
     * The un-minimized version is:
     *
     * query PaymentChargeDisclaimerQuery($input: PaymentChargeDisclaimerInput!) {
     *   paymentChargeDisclaimer(input: $input) {
     *     display
     *     checkbox {
     *       display
     *       defaultValue
     *     }
     *     label {
     *       display
     *       body {
     *         __typename
     *         ...formattedText
     *       }
     *     }
     *   }
     * }
     * fragment trackingDataFields on TrackingData {
     *   eventType
     *   kvPairsJSON
     * }
     * fragment trackingDataV2Fields on TrackingDataV2 {
     *   clientEventsV1Base64
     * }
     * fragment formattedTextSegment on FormattedTextSegment {
     *   clickAction
     *   clickTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     *   clickTrackingDataV2 {
     *     __typename
     *     ...trackingDataV2Fields
     *   }
     *   color
     *   emphasis
     *   text
     *   url
     *   tokenId
     * }
     * fragment formattedText on FormattedText {
     *   segments {
     *     __typename
     *     ...formattedTextSegment
     *   }
     * }
     */
    const val OPERATION_DOCUMENT: String =
        "query PaymentChargeDisclaimerQuery(${'$'}input: PaymentChargeDisclaimerInput!) { paymentChargeDisclaimer(input: ${'$'}input) { display checkbox { display defaultValue } label { display body { __typename ...formattedText } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    /**
     * Must equal the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "PaymentChargeDisclaimerQuery"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the Data adapter so it reads Data from a JSON object, the response's data field.
   */
  override fun adapter(): Adapter<Data> = PaymentChargeDisclaimerQuery_ResponseAdapter.Data.obj()

  /**
   * Gives the runtime the compiled selection tree rooted at the Query type, keyed as data.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", Query.type).selections(PaymentChargeDisclaimerQuerySelections.root).build()

  /**
   * Delegates to the variables adapter, which must write a value for the $input variable the
   * document declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PaymentChargeDisclaimerQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * paymentChargeDisclaimer is nullable, so callers must handle a null result.
   */
  data class Data(
    val paymentChargeDisclaimer: PaymentChargeDisclaimer?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Each field matches a selection in the document, and the display flags are non-null Booleans.
   */
  data class PaymentChargeDisclaimer(
    val display: Boolean,
    val checkbox: Checkbox,
    val label: Label,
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
   * __typename is requested next to the formattedText fragment spread, and formattedText holds
   * that fragment's fields parsed from the same JSON object.
   */
  data class Body(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
