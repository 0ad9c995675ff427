/*
 * Describes the getPrice GraphQL query for the Apollo Kotlin client by pairing an optional input
 * with the query text, its identifiers and typed result classes. Apollo calls serializeVariables
 * to write the input through the variables adapter. It then sends the document or its id, and
 * decodes the reply through adapter() into Data. rootField() supplies the selection tree that the
 * library's cache works from. The nested classes mirror the selection set: a nullable GetPrice
 * carries the answer prices and two formatted price texts.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.requestflow.adapter.GetPriceQuery_ResponseAdapter
import com.cyneria.api.requestflow.adapter.GetPriceQuery_VariablesAdapter
import com.cyneria.api.requestflow.selections.GetPriceQuerySelections
import com.cyneria.api.type.GetPriceInput
import com.cyneria.api.type.PricingDetailsType
import com.cyneria.api.type.Query

data class GetPriceQuery(
  val input: Optional<GetPriceInput?> = Optional.Absent,
) : com.apollographql.apollo3.api.Query<GetPriceQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GetPriceQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the generated adapter so that it reads and writes a JSON object.
   */
  public override fun adapter(): Adapter<Data> = GetPriceQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(GetPriceQuerySelections.root).build()

  data class Data(
    val getPrice: GetPrice?,
  ) : com.apollographql.apollo3.api.Query.Data

  data class GetPrice(
    val answerPrices: List<AnswerPrice>,
    val priceText: PriceText,
    val secondaryPriceText: SecondaryPriceText?,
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

  data class PriceText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SecondaryPriceText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  companion object {
    /**
     * The text holds four fragments because formattedText spreads formattedTextSegment, which in
     * turn spreads both tracking fragments, and every fragment that is referenced must be sent.
     * The dollar signs are escaped so that Kotlin does not treat $input as a string template.
     */
    const val OPERATION_DOCUMENT: String = "query getPrice(\$input: GetPriceInput) { getPrice(input: \$input) { answerPrices { pricingDetailsType price questionAnswerLineItem { question answerId } } priceText { __typename ...formattedText } secondaryPriceText { __typename ...formattedText } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    /**
     * id() returns this constant, so editing OPERATION_DOCUMENT leaves it unchanged.
     */
    const val OPERATION_ID: String = "e6fb351411b34f441e56fa3775b351a22a6dc452550e05a8411edc542fb380ac"

    const val OPERATION_NAME: String = "getPrice"
  }
}
