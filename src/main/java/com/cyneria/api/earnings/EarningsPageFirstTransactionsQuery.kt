/*
 * Describes a variable-free GraphQL query for the first page of earnings transfers, and the Kotlin
 * types its reply decodes into. Apollo sends the text from document() or the identifier from id().
 * It decodes the reply through adapter() into the chain Data, EarningsPage, TransactionsTab and
 * Transfer, and uses rootField() to walk that same tree for caching. Instances hold no state,
 * since every value comes from companion constants.
 */
package com.cyneria.api.earnings

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.adapter.EarningsPageFirstTransactionsQuery_ResponseAdapter
import com.cyneria.api.earnings.selections.EarningsPageFirstTransactionsQuerySelections

class EarningsPageFirstTransactionsQuery : com.apollographql.apollo3.api.Query<EarningsPageFirstTransactionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The query declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * obj() wraps the Data adapter so that it opens the enclosing JSON object before Data's fields
   * are read.
   */
  override fun adapter(): Adapter<Data> = EarningsPageFirstTransactionsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema Query, and its selections must list the same
   * fields as OPERATION_DOCUMENT for cached reads to match parsed replies.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(EarningsPageFirstTransactionsQuerySelections.root)
      .build()

  data class Data(
    val earningsPage: EarningsPage
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * transactionsTab is nullable, so a reply without a tab still decodes, and callers must check it
   * before reaching transfers.
   */
  data class EarningsPage(
    val transactionsTab: TransactionsTab?
  )

  data class TransactionsTab(
    val transfers: List<Transfer>,
    val nextPaginationTime: String?
  )

  /**
   * The transfer fragment object holds dateTime, payoutDetails, timestamp and transactionDetails,
   * all read from the same JSON object as __typename.
   */
  data class Transfer(
    val __typename: String,
    val transfer: com.cyneria.api.fragment.Transfer
  )

  companion object {
    const val OPERATION_ID: String =
        "d2c164897834da2803c12d7f280d2367c76c7d81b9ad2bbb0044920e143cf2a5"

    const val OPERATION_NAME: String = "earningsPageFirstTransactions"

    /**
     * The fragments follow the query because transfer spreads payoutDetail and transactionDetail,
     * which in turn spread formattedText and the tracking fragments. Dropping any of them leaves a
     * spread unresolved.
     */
    const val OPERATION_DOCUMENT: String =
        "query earningsPageFirstTransactions { earningsPage { transactionsTab { transfers { __typename ...transfer } nextPaginationTime } } }  fragment payoutDetail on PayoutDetail { estimatedArrivalDate payoutAmountCents payoutStatus payoutStatusLabel payoutType timestamp }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment transactionDetail on TransactionDetail { amount customerName details { __typename ...formattedText } status { __typename ...formattedText } transactionStatus type url }  fragment transfer on Transfer { dateTime payoutDetails { __typename ...payoutDetail } timestamp transactionDetails { __typename ...transactionDetail } }"
  }
}
