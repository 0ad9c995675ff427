/*
 * Describes the listPaymentMethods GraphQL query for the Apollo runtime, along with the typed
 * shape of its reply. A caller builds it with a ListPaymentMethodsInput. Apollo then calls
 * serializeVariables to write that input as the $input variable, sends either document() or the
 * id() value, and decodes the response through adapter() into Data. The nested classes mirror the
 * selection set in OPERATION_DOCUMENT field for field, so a field added to the document needs a
 * matching property here, in the response adapter and in the selections object. The companion
 * constants hold the three values that id(), document() and name() return.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ListPaymentMethodsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ListPaymentMethodsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ListPaymentMethodsQuerySelections
import com.cyneria.api.type.ListPaymentMethodsInput

public data class ListPaymentMethodsQuery(
  public val input: ListPaymentMethodsInput,
) : Query<ListPaymentMethodsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the variables adapter, which writes the input property under the variable name
    // the document declares. Input is the query's only state, so two queries with equal inputs are
    // equal and produce the same payload.
    ListPaymentMethodsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ListPaymentMethodsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ListPaymentMethodsQuerySelections.root)
  .build()

  /**
   * listPaymentMethods is nullable, so a response whose field is null decodes to Data(null)
   * instead of failing. Callers must handle that case separately from an empty paymentMethods
   * list.
   */
  public data class Data(
    public val listPaymentMethods: ListPaymentMethods?,
  ) : Query.Data

  public data class ListPaymentMethods(
    public val paymentMethods: List<PaymentMethod>,
  )

  public data class PaymentMethod(
    public val card: Card?,
    public val id: String,
    public val isDefault: Boolean,
    public val deletionConfirmationMessage: String?,
    public val hideBusinessCta: HideBusinessCta?,
  )

  public data class Card(
    public val brand: String,
    public val expirationMonth: Int,
    public val expirationYear: Int,
    public val fingerprint: String?,
    public val funding: String?,
    public val isExpired: Boolean,
    public val lastFour: String,
  )

  public data class HideBusinessCta(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "36463e4050824e94923308dac1a642939dc199812c5a3c685d46c1b1e43b9bf8"

    public const val OPERATION_DOCUMENT: String =
        "query listPaymentMethods(\$input: ListPaymentMethodsInput!) { listPaymentMethods(input: \$input) { paymentMethods { card { brand expirationMonth expirationYear fingerprint funding isExpired lastFour } id isDefault deletionConfirmationMessage hideBusinessCta { __typename ...formattedText } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    public const val OPERATION_NAME: String = "listPaymentMethods"
  }
}
