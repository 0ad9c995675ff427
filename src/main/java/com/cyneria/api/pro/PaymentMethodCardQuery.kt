/*
 * Defines a GraphQL query that fetches one payment method card for a given input and models the
 * typed response. A caller builds it with a PaymentMethodCardInput. Apollo then writes that input
 * through serializeVariables, sends the operation, and decodes the JSON reply through adapter()
 * into Data. The nested data classes mirror the query's selection set field for field.
 */
package com.cyneria.api.pro

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.adapter.PaymentMethodCardQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.PaymentMethodCardQuery_VariablesAdapter
import com.cyneria.api.pro.selections.PaymentMethodCardQuerySelections
import com.cyneria.api.type.PaymentMethodCardInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class PaymentMethodCardQuery(
  val input: PaymentMethodCardInput,
) : com.apollographql.apollo3.api.Query<PaymentMethodCardQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated variables adapter, which writes this query's input as the $input
    // variable.
    PaymentMethodCardQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Wraps the generated Data response adapter so the reply decodes into the nested classes below.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(PaymentMethodCardQuery_ResponseAdapter.Data, false)

  /**
   * Roots the generated selections at the schema's Query type under the "data" key.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", Query.type).selections(PaymentMethodCardQuerySelections.root).build()

  /**
   * paymentMethodCard is nullable, so a reply with no card decodes to null instead of failing.
   */
  data class Data(
    val paymentMethodCard: PaymentMethodCard?,
  ) : com.apollographql.apollo3.api.Query.Data

  data class PaymentMethodCard(
    val card: Card?,
    val deletionConfirmationMessage: String?,
    val hideBusinessCta: HideBusinessCta?,
    val id: String,
    val isDefault: Boolean,
  )

  data class Card(
    val brand: String,
    val expirationMonth: Int,
    val expirationYear: Int,
    val fingerprint: String?,
    val funding: String?,
    val isExpired: Boolean,
    val lastFour: String,
  )

  /**
   * __typename is selected alongside the fragment so the formattedText fragment can be matched and
   * decoded into FormattedText.
   */
  data class HideBusinessCta(
    val __typename: String,
    val formattedText: FormattedText,
  )

  companion object {
    /**
     * Carries every fragment that formattedText reaches through nested spreads, since a GraphQL
     * document must define each fragment it spreads.
     */
    const val OPERATION_DOCUMENT: String =
        "query PaymentMethodCardQuery(\$input: PaymentMethodCardInput!) { paymentMethodCard(input: \$input) { card { brand expirationMonth expirationYear fingerprint funding isExpired lastFour } deletionConfirmationMessage hideBusinessCta { __typename ...formattedText } id isDefault } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    const val OPERATION_ID: String =
        "d127f7b7ffff236aa527d86dc6f1d27a976d5231a8f6ee69af028519c8bc7681"

    const val OPERATION_NAME: String = "PaymentMethodCardQuery"
  }
}
