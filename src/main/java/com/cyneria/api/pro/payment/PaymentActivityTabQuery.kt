/*
 * Declares the Apollo query that fetches the payment activity tab for one PaymentActivityTabInput.
 * Its members hand the Apollo runtime the constant operation text, id and name. The input is
 * serialised through PaymentActivityTabQuery_VariablesAdapter. The response is parsed by
 * PaymentActivityTabQuery_ResponseAdapter into Data, guided by the selection tree that rootField()
 * attaches under a "data" field of type Query. Data carries a nullable tab wrapper holding the
 * non-null PaymentActivityTabOutput fragment.
 */
package com.cyneria.api.pro.payment

import com.cyneria.api.fragment.PaymentActivityTabOutput
import com.cyneria.api.pro.payment.adapter.PaymentActivityTabQuery_ResponseAdapter
import com.cyneria.api.pro.payment.adapter.PaymentActivityTabQuery_VariablesAdapter
import com.cyneria.api.pro.payment.selections.PaymentActivityTabQuerySelections
import com.cyneria.api.type.PaymentActivityTabInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class PaymentActivityTabQuery(
  val input: PaymentActivityTabInput,
) : com.apollographql.apollo3.api.Query<PaymentActivityTabQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the non-null input property as the $input variable, which the document types as
   * PaymentActivityTabInput!.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = PaymentActivityTabQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      ObjectAdapter(PaymentActivityTabQuery_ResponseAdapter.Data, false)

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
    .selections(PaymentActivityTabQuerySelections.root).build()

  /**
   * A null paymentActivityTab in the response becomes a null field here, not an empty wrapper.
   */
  data class Data(
    val paymentActivityTab: PaymentActivityTab?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Both members are non-null and come from one response object, matching `{ __typename
   * ...paymentActivityTabOutput }` in the document.
   */
  data class PaymentActivityTab(
    val __typename: String,
    val paymentActivityTabOutput: PaymentActivityTabOutput,
  )

  companion object {
    /**
     * Includes paymentActivityTabOutput and every fragment reached through it. Activities lead to
     * paymentHistoryActivityTab and then paymentHistoryActivity, and refunds lead to
     * paymentHistoryRefundsTab and then paymentHistoryRefund. Each of these ends in formattedText,
     * formattedTextSegment and the two tracking fragments. Every spread fragment must be defined
     * in the text for the document to be valid. Each $ is escaped so that Kotlin keeps it literal.
     */
    const val OPERATION_DOCUMENT: String =
        "query paymentActivityTab(\$input: PaymentActivityTabInput!) { paymentActivityTab(input: \$input) { __typename ...paymentActivityTabOutput } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment paymentHistoryActivity on PaymentHistoryActivity { amountInCents customerName { __typename ...formattedText } description { __typename ...formattedText } pk status { __typename ...formattedText } }  fragment paymentHistoryActivityTab on PaymentHistoryActivityTab { activityList { __typename ...paymentHistoryActivity } emptyStateText { __typename ...formattedText } showNextPageButton showPreviousPageButton }  fragment paymentHistoryRefund on PaymentHistoryRefund { amountInCents customerName { __typename ...formattedText } description { __typename ...formattedText } status { __typename ...formattedText } }  fragment paymentHistoryRefundsTab on PaymentHistoryRefundsTab { emptyStateText { __typename ...formattedText } refundList { __typename ...paymentHistoryRefund } text { __typename ...formattedText } }  fragment paymentActivityTabOutput on PaymentActivityTabOutput { activities { __typename ...paymentHistoryActivityTab } refunds { __typename ...paymentHistoryRefundsTab } showPaymentActivityTab }"

    /**
     * Returned unchanged by id().
     */
    const val OPERATION_ID: String =
        "153f5cc3df3168d252f8cc078bc0e948bd66ab0b348cffb7cebb6af8c0877f1d"

    /**
     * Must equal the name after "query" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "paymentActivityTab"
  }
}
