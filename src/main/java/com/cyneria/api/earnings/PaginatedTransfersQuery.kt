/*
 * Describes a GraphQL query for Apollo Kotlin that fetches one page of transfers from the earnings
 * data. The client writes the optional input through PaginatedTransfersQuery_VariablesAdapter,
 * sends the text from document() or the value from id(), and parses the reply through adapter()
 * into Data. PaginatedTransfers keeps the reply's __typename together with the fields of the
 * earningsPagePaginatedTransfers fragment.
 */
package com.cyneria.api.earnings

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.adapter.PaginatedTransfersQuery_ResponseAdapter
import com.cyneria.api.earnings.adapter.PaginatedTransfersQuery_VariablesAdapter
import com.cyneria.api.earnings.selections.PaginatedTransfersQuerySelections
import com.cyneria.api.fragment.EarningsPagePaginatedTransfers
import com.cyneria.api.type.EarningsPagePaginatedInput
import com.cyneria.api.type.Query

data class PaginatedTransfersQuery(
  val input: Optional<EarningsPagePaginatedInput?> = Optional.Absent,
) : com.apollographql.apollo3.api.Query<PaginatedTransfersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    PaginatedTransfersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() turns the Data adapter into an object reader and writer; paginatedTransfers is non-null,
   * so a reply without it cannot be parsed into Data.
   */
  override fun adapter(): Adapter<Data> = PaginatedTransfersQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the compiled field tree for the response root, named "data" and typed as Query, from
   * the generated selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.Companion.type)
      .selections(PaginatedTransfersQuerySelections.root)
      .build()

  data class Data(
    val paginatedTransfers: PaginatedTransfers,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * __typename is requested just before the fragment spread, so the concrete type name arrives
   * next to the fragment fields.
   */
  data class PaginatedTransfers(
    val __typename: String,
    val earningsPagePaginatedTransfers: EarningsPagePaginatedTransfers,
  )

  companion object {
    const val OPERATION_ID: String = "5592f314c9a7a6bad3982d6e52e85d345a037c3a1c4f3beaf985e756aba0cc3c"

    /**
     * Every fragment reached through a spread is defined inside this string, because GraphQL
     * requires fragments to be defined in the same document. Each ${"$"} produces a literal dollar
     * sign for the variable name.
     */
    const val OPERATION_DOCUMENT: String =
        "query PaginatedTransfers(${"$"}input: EarningsPagePaginatedInput) { paginatedTransfers(input: ${"$"}input) { __typename ...earningsPagePaginatedTransfers } }  fragment payoutDetail on PayoutDetail { estimatedArrivalDate payoutAmountCents payoutStatus payoutStatusLabel payoutType timestamp }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment transactionDetail on TransactionDetail { amount customerName details { __typename ...formattedText } status { __typename ...formattedText } transactionStatus type url }  fragment transfer on Transfer { dateTime payoutDetails { __typename ...payoutDetail } timestamp transactionDetails { __typename ...transactionDetail } }  fragment earningsPagePaginatedTransfers on EarningsPagePaginatedTransfers { transfers { __typename ...transfer } paginationKey }"

    const val OPERATION_NAME: String = "PaginatedTransfers"
  }
}
