/*
 * Fetches a fulfillment price through Apollo Kotlin's Query contract, with an optional input.
 * Apollo writes the input with serializeVariables, sends OPERATION_DOCUMENT, and reads the
 * response JSON through adapter() into the nested data classes. rootField describes the same
 * selection tree, rooted at the Query type. The nested classes mirror the shape of the selection:
 * Data holds a nullable result, which holds answer price lines and two formatted price texts.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.requestflow.adapter.GetFulfillmentPriceQuery_ResponseAdapter
import com.cyneria.api.requestflow.adapter.GetFulfillmentPriceQuery_VariablesAdapter
import com.cyneria.api.requestflow.selections.GetFulfillmentPriceQuerySelections
import com.cyneria.api.type.GetFulfillmentpriceInput
import com.cyneria.api.type.PricingDetailsType

/**
 * The input defaults to Optional.Absent, which is a different state from Optional.Present(null).
 * This lets the variables adapter tell an unset input apart from an explicit null.
 */
data class GetFulfillmentPriceQuery(
  val input: Optional<GetFulfillmentpriceInput?> = Optional.Absent,
) : com.apollographql.apollo3.api.Query<GetFulfillmentPriceQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetFulfillmentPriceQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the generated response adapter so that it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = GetFulfillmentPriceQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
      .selections(
      GetFulfillmentPriceQuerySelections.root
  ).build()

  /**
   * getFulfillmentPrice is nullable, so a null field in the response becomes a null property
   * rather than a parse failure.
   */
  data class Data(
    val getFulfillmentPrice: GetFulfillmentPrice?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Prices and taxes stay as the strings the server returns. Only the sales tax fields and
   * strikethroughPriceText may be null.
   */
  data class GetFulfillmentPrice(
    val price: String,
    val salesTax: String?,
    val salesTaxState: String?,
    val salesTaxCity: String?,
    val answerPrices: List<AnswerPrice>,
    val priceText: PriceText,
    val strikethroughPriceText: StrikethroughPriceText?,
  )

  data class AnswerPrice(
    val pricingDetailsType: PricingDetailsType,
    val price: String,
    val questionAnswerLineItem: QuestionAnswerLineItem,
  )

  data class QuestionAnswerLineItem(
    val question: String,
    val answerId: String,
  )

  /**
   * PriceText and StrikethroughPriceText have the same shape but are separate types, one for each
   * selected field.
   */
  data class PriceText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class StrikethroughPriceText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  companion object {
    const val OPERATION_ID: String =
        "8f6f1700ede232986d69e246029d3d991965bc900ac9da2a35dffe4637c5dd27"

    const val OPERATION_NAME: String = "getFulfillmentPrice"

    /**
     * The document carries every fragment that formattedText spreads, nested, and it must match
     * the selections and the response adapter field for field.
     */
    const val OPERATION_DOCUMENT: String =
        "query getFulfillmentPrice(\$input: GetFulfillmentpriceInput) { getFulfillmentPrice(input: \$input) { price salesTax salesTaxState salesTaxCity answerPrices { pricingDetailsType price questionAnswerLineItem { question answerId } } priceText { __typename ...formattedText } strikethroughPriceText { __typename ...formattedText } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"
  }
}
